package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlagHolder {
    static int flag;
    static int poll() { return 0; }
}
