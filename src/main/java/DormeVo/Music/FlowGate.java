package DormeVo.Music;

import android.app.AlertDialog;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowGate {
    static int level;
    static int seed;
    static int check() { return 0; }
    static int probe() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    static int touch() { return 0; }
    static AlertDialog.Builder withTitle(AlertDialog.Builder builder, String title) { return builder.setTitle(title); }
}
