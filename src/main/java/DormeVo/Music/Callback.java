package DormeVo.Music;

class Callback {
    int getItem(int p0) { return 0; }
}
