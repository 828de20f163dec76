package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class BranchKeys {
    static int bias;
    static int flag;
    static int weight;
    static int check() { return 0; }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int resolve(String p0) { return p0.hashCode(); }
    static int sample() { return 0; }
    static int stateOf(String p0) { return p0.hashCode(); }
}
