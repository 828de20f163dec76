package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateRelay {
    static int relaySeed;
    static int relayState(String p0) { return p0.hashCode(); }
    static int relayTick() { return 0; }
}
