package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlagStore {
    static int flag;
    static int check() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
}
