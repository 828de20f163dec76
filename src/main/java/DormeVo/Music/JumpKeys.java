package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class JumpKeys {
    static int guard;
    static int jump(String key) { return key.hashCode(); }
    static int test() { return 0; }
}
