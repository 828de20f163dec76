package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class CompatUtils2 {
    static int LIMIT_COUNT;
    static int playCount;
    static int state;
    static String decodeHexXor(String p0) { return String.valueOf(p0.hashCode()); }
    static String decodeShortXor(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static int getPlaybackFlags() { return 0; }
    static int hashCodeOf(String p0) { return p0.hashCode(); }
}
