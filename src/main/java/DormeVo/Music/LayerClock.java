package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class LayerClock {
    static int getStartTime(TextLayer layer) { return (int) layer.start; }
}
