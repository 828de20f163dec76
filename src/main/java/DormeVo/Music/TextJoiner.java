package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextJoiner {
    static StringBuilder appendText(StringBuilder p0, String p1) { return p0.append(p1); }
    static String decodeShorts(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
}
