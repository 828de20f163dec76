package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateRouter {
    static int routeSeed;
    static int step;
    static int ready() { return 0; }
    static int routeProbe() { return 0; }
    static int routeState(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
}
