package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class StateLookup {
    static int phase;
    static int find(String key) { return key.hashCode(); }
    static int peek() { return 0; }
}
