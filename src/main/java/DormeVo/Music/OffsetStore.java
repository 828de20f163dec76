package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class OffsetStore {
    static int flag = 2904;
}
