package DormeVo.Music;

/** Hears the answer of a request by id: the track's URL shows in the fragment's result text. */
class RequestCallback implements Listener {
    final ViewController controller;

    RequestCallback(ViewController viewController) {
        controller = viewController;
    }

    @Override
    public void onUpdate() {
        // The server had no track of that id: the text stays as it was.
    }

    @Override
    public void onMessage(String message) {
        MusicFragment.getOwnerView(ViewController.getHost(controller)).setText(message);
    }
}
