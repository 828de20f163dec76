package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextDecoder {
    static int counter;
    static int flag;
    static int flags;
    static int level;
    static int seed;
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static String decodeChars(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int poll() { return 0; }
    static int probe() { return 0; }
    static int state(String p0) { return p0.hashCode(); }
    static int stateOf(String p0) { return p0.hashCode(); }
    static int tick() { return 0; }
}
