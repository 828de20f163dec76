package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class CycleCodes {
    static int step;
    static int check() { return 0; }
    static int codeOf(String key) { return key.hashCode(); }
}
