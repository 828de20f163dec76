package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Utils {
    static int timeOffset;
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values) + offset); }
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int getFlagValue() { return 0; }
    static int hashOf(String key) { return key.hashCode(); }
}
