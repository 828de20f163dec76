package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ResultCheck {
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static boolean optBoolean(DreamReceiver receiver, String name, boolean fallback) { return receiver.optBoolean(name, fallback); }
}
