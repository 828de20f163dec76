package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateIndex {
    static int indexSeed;
    static int indexState(String key) { return key.hashCode(); }
}
