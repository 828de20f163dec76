package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Utils {
    static int timeOffset;
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
    static String decodeHexString(String p0) { return String.valueOf(p0.hashCode()); }
    static int getFlagValue() { return 0; }
    static int hashOf(String p0) { return p0.hashCode(); }
}
