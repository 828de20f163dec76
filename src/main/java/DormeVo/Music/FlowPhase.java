package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowPhase {
    static int phase;
    static int current() { return 0; }
    static String pathOf(Moment moment) { return moment.path; }
    static android.app.AlertDialog show(android.app.AlertDialog.Builder builder) { return builder.show(); }
    static int state(String key) { return key.hashCode(); }
}
