package DormeVo.Music;

class PictureState {
    PictureState(MusicActivity p0, ContainerHolder p1, String p2, ContainerHolder[] p3, int p4) { }
}
