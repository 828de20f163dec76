package DormeVo.Music;

/** Shows a list of tracks on the activity's Anchor; openItems runs it once the service is bound. */
class ShowItemsTask implements Runnable {
    final MusicActivity activity;
    final ContainerHolder[] items;
    final int index;

    ShowItemsTask(MusicActivity p0, ContainerHolder[] p1, int p2) {
        activity = p0;
        items = p1;
        index = p2;
    }

    @Override
    public void run() {
        MusicActivity.showItemsOnAnchor(MusicActivity.getAnchor(activity), items, index);
    }
}
