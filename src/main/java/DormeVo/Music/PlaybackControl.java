package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class PlaybackControl {
    static int drawSpiralAt(RecordHolder holder, String message, long startTime, int flag) { return 0; }
}
