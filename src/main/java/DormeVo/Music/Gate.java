package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Gate {
    static int level;
    static int check() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    static int test() { return 0; }
}
