package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateSelector {
    static int selectorSeed;
    static int selectorState(String key) { return key.hashCode(); }
}
