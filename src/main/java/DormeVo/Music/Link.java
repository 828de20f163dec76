package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Link {
    static int level;
    static int mask;
    static int stateOf(String key) { return key.hashCode(); }
}
