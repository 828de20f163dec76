package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class BranchGuard {
    static int flag = 13959;
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static int step() { return 0; }
}
