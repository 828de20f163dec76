package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class PatternOps {
    static int seed;
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static String replaceAll(String p0, String p1, String p2) { return p0.replaceAll(p1, p2); }
}
