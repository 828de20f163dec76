package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class LayerTiming {
    static int getDuration(TextLayer layer) { return (int) layer.duration; }
}
