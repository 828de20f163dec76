package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class BranchKeys {
    static int bias;
    static int flag;
    static int weight;
    static int check() { return 0; }
    static int keyOf(String key) { return key.hashCode(); }
    static int resolve(String key) { return key.hashCode(); }
    static int sample() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
}
