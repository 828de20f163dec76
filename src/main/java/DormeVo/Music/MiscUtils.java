package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class MiscUtils {
    static int delay = 657;
    static String decodeHexString(String p0) { return String.valueOf(p0.hashCode()); }
    static int hashOf(String p0) { return p0.hashCode(); }
}
