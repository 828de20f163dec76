package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StreamViewUtils {
    static int fallbackValue;
    static int randomSeed;
    static int version;
    static int computeFlag() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int hashOf(String key) { return key.hashCode(); }
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
}
