package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class PlaybackControl {
    static int drawSpiralAt(RecordHolder p0, String p1, long p2, int p3) { return 0; }
}
