package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ConfigHelper {
    static int level;
    static String decryptString(String p0) { return String.valueOf(p0.hashCode()); }
    static int hashOf(String p0) { return p0.hashCode(); }
    static int refresh() { return 0; }
}
