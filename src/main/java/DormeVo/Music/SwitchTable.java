package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class SwitchTable {
    static int bias;
    static int flush() { return 0; }
    static int select(String key) { return key.hashCode(); }
}
