package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class AudioUtils {
    static int alpha;
    static int factor;
    static int level;
    static int offset;
    static String decodeScrambled(String p0) { return String.valueOf(p0.hashCode()); }
    static int decodeState(String p0) { return p0.hashCode(); }
    static int getMask() { return 0; }
    static int getSize() { return 0; }
    static int hashCodeOf(String p0) { return p0.hashCode(); }
    static int hashOf(String p0) { return p0.hashCode(); }
    static String xorToString(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
}
