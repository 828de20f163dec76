package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class CompatUtils {
    static int OFFSET;
    static int flags;
    static int computeOffset() { return 0; }
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int getFlow() { return 0; }
    static int hashOf(String key) { return key.hashCode(); }
}
