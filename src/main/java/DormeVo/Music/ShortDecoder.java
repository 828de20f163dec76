package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ShortDecoder {
    static int offset;
    static int seed;
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
    static String decodeShorts(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static int step() { return 0; }
}
