package DormeVo.Music;

/** Hears how a row's details screen ended: with a changed row (its name), the lists show it. */
class DetailsCallback implements Listener {
    final ViewController controller;

    DetailsCallback(ViewController viewController) {
        controller = viewController;
    }

    @Override
    public void onUpdate() {
        // Cancelled: the row is as it was.
    }

    @Override
    public void onMessage(String message) {
        MusicFragment host = ViewController.getHost(controller);
        MusicFragment.setListAdapter(host, MusicFragment.getListLeft(host));
        MusicFragment.setListAdapter(host, host.listRight);
    }
}
