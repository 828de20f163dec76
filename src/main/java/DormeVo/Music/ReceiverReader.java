package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ReceiverReader {
    static String decodeShorts(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String decodeText(String text) { return String.valueOf(text.hashCode()); }
    static boolean readFlag(DreamReceiver receiver, String name, boolean fallback) { return receiver.optBoolean(name, fallback); }
}
