package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ResultCheck {
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
    static boolean optBoolean(DreamReceiver p0, String p1, boolean p2) { return p0.optBoolean(p1, p2); }
}
