package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateCodes {
    static int factor;
    static int guard;
    static int stateOf(String key) { return key.hashCode(); }
}
