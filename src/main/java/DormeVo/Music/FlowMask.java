package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowMask {
    static int level;
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
}
