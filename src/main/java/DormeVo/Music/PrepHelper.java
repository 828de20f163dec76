package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class PrepHelper {
    static int delay;
    static int check() { return 0; }
    static int durationOf(Moment moment) { return moment.duration; }
}
