package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowTick {
    static int gate;
    static int seed = -4825;
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static int touch() { return 0; }
}
