package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class MediaHelper {
    static int delay;
    static int getFlagValue() { return 0; }
    static int hashOf(String key) { return key.hashCode(); }
}
