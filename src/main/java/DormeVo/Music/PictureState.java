package DormeVo.Music;

/** The track that openItem asked for before the service was bound; replayed on connection. */
class PictureState {
    final ContainerHolder item;
    final String title;
    final ContainerHolder[] items;
    final int index;

    PictureState(MusicActivity p0, ContainerHolder p1, String p2, ContainerHolder[] p3, int p4) {
        item = p1;
        title = p2;
        items = p3;
        index = p4;
    }
}
