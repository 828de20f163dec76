package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class CompatUtils2 {
    static int LIMIT_COUNT;
    static int playCount;
    static int state;
    static String decodeHexXor(String text) { return String.valueOf(text.hashCode()); }
    static String decodeShortXor(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int getPlaybackFlags() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
}
