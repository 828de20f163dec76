package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class KeyTable {
    static int level;
    static String decodeShorts(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static int stateOf(String p0) { return p0.hashCode(); }
}
