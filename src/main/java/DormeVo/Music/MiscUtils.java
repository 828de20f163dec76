package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class MiscUtils {
    static int delay = 657;
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int hashOf(String key) { return key.hashCode(); }
}
