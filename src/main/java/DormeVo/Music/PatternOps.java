package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class PatternOps {
    static int seed;
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static String replaceAll(String text, String pattern, String replacement) { return text.replaceAll(pattern, replacement); }
}
