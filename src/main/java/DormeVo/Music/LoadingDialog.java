package DormeVo.Music;

class LoadingDialog {
    int show() { return 0; }
}
