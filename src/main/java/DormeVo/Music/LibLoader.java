package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class LibLoader {
    static int guard;
    static int keyOf(String key) { return key.hashCode(); }
    static int load() { return 0; }
    static int touch() { return 0; }
}
