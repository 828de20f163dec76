package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowPhase {
    static int phase;
    static int current() { return 0; }
    static String pathOf(Moment p0) { return p0.fieldP; }
    static android.app.AlertDialog show(android.app.AlertDialog.Builder p0) { return p0.show(); }
    static int state(String key) { return key.hashCode(); }
}
