package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Bootstrap {
    static int level;
    static int init() { return 0; }
    static int state(String key) { return key.hashCode(); }
}
