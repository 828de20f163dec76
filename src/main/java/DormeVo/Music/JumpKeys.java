package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class JumpKeys {
    static int guard;
    static int jump(String p0) { return p0.hashCode(); }
    static int test() { return 0; }
}
