package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextOps {
    static int seed;
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static boolean isActive(Canvas2 page) { return page.isAdded(); }
    static String toText(StringBuilder builder) { return builder.toString(); }
}
