package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ReceiverStrings {
    static String decodeShorts(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0) + p1); }
    static String emptyString() { return ""; }
    static String invokeWithStrings(DreamReceiver p0, String p1, String p2) { return p0.optString(p1, p2); }
}
