package DormeVo.Music;

interface MusicListener {
    int dispatch(String p0);
}
