package DormeVo.Music;

class DownloadTask2 {
    int isCancelled() { return 0; }
}
