package DormeVo.Music;

class ShowItemsTask {
    ShowItemsTask(MusicActivity p0, ContainerHolder[] p1, int p2) { }
}
