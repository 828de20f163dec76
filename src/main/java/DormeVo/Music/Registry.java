package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Registry {
    static int level;
    static int hashOf(String key) { return key.hashCode(); }
    static int poll() { return 0; }
}
