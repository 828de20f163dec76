package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Linker {
    static int key;
    static int level;
    static int check() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
}
