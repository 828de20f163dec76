package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateRelay {
    static int relaySeed;
    static int relayState(String key) { return key.hashCode(); }
    static int relayTick() { return 0; }
}
