package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ReceiverStrings {
    static String decodeShorts(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String emptyString() { return ""; }
    static String invokeWithStrings(DreamReceiver p0, String p1, String p2) { return p0.optString(p1, p2); }
}
