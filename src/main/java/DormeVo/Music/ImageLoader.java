package DormeVo.Music;

class ImageLoader {
    static ImageLoader getInstance() { return null; }
    int loadImage(String p0, Renderer p1) { return 0; }
}
