package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class CharDecoder {
    static int flag;
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static int probe() { return -1; }
    static int stateOf(String p0) { return p0.hashCode(); }
}
