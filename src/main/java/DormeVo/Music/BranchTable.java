package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class BranchTable {
    static int counter;
    static int flag;
    static int check() { return 0; }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int stateOf(String p0) { return p0.hashCode(); }
}
