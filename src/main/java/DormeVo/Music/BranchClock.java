package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class BranchClock {
    static int flag = -2209;
    static int stateOf(String key) { return key.hashCode(); }
    static int step() { return 0; }
}
