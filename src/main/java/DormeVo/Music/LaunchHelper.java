package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class LaunchHelper {
    static int delay;
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int hashOf(String key) { return key.hashCode(); }
    static int refresh() { return 0; }
}
