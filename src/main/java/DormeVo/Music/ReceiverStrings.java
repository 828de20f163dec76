package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ReceiverStrings {
    static String decodeShorts(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String emptyString() { return ""; }
    static String invokeWithStrings(DreamReceiver receiver, String name, String fallback) { return receiver.optString(name, fallback); }
}
