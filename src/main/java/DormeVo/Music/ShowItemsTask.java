package DormeVo.Music;

/** Shows a list of tracks on the activity's Anchor; openItems runs it once the service is bound. */
class ShowItemsTask implements Runnable {
    final MusicActivity activity;
    final ContainerHolder[] items;
    final int index;

    ShowItemsTask(MusicActivity host, ContainerHolder[] tracks, int position) {
        activity = host;
        items = tracks;
        index = position;
    }

    @Override
    public void run() {
        MusicActivity.showItemsOnAnchor(MusicActivity.getAnchor(activity), items, index);
    }
}
