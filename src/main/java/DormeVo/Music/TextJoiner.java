package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextJoiner {
    static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }
    static String decodeShorts(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
}
