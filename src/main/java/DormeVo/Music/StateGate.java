package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateGate {
    static int gateSeed;
    static int gateProbe() { return 0; }
    static int gateState(String key) { return key.hashCode(); }
}
