package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextOps {
    static int seed;
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static boolean isActive(Canvas2 p0) { return p0.isAdded(); }
    static String toText(StringBuilder p0) { return p0.toString(); }
}
