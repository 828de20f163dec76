package DormeVo.Music;

class Spiral {
    static int spin(String p0, String p1) { return 0; }
}
