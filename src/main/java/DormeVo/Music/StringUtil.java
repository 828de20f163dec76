package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StringUtil {
    static int mode;
    static int hashOf(String key) { return key.hashCode(); }
}
