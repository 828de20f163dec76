package DormeVo.Music;

/** One image request: the image's key (its file path or URL) and the Renderer that gets it. */
class ImageTarget {
    final String key;
    final Renderer renderer;

    ImageTarget(String key, Renderer renderer) {
        this.key = key;
        this.renderer = renderer;
    }
}
