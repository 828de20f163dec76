package DormeVo.Music;

/** The track that openItem asked for before the service was bound; replayed on connection. */
class PictureState {
    final ContainerHolder item;
    final String title;
    final ContainerHolder[] items;
    final int index;

    PictureState(MusicActivity activity, ContainerHolder track, String trackTitle, ContainerHolder[] tracks, int position) {
        item = track;
        title = trackTitle;
        items = tracks;
        index = position;
    }
}
