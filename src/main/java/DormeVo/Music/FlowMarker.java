package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowMarker {
    static int marker;
    static String nameOf(Moment moment) { return moment.name; }
    static int pulse() { return 0; }
    static int state(String key) { return key.hashCode(); }
}
