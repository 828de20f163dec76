package DormeVo.Music;

class MusicDialog2 {
    int getContext() { return 0; }
}
