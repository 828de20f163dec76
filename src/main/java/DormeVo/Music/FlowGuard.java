package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowGuard {
    static int counter;
    static int gate;
    static int seed;
    static int check() { return 0; }
    static String decode(String p0) { return String.valueOf(p0.hashCode()); }
    static int init() { return 0; }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int nextState(String p0) { return p0.hashCode(); }
    static int probe() { return 1; }
    static int stateOf(String p0) { return p0.hashCode(); }
}
