package DormeVo.Music;

import android.app.AlertDialog;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowLinks {
    static int offset;
    static String albumOf(Moment moment) { return moment.album; }
    static String artistOf(Moment moment) { return moment.artist; }
    static int probe() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static AlertDialog.Builder withMessage(AlertDialog.Builder builder, String message) { return builder.setMessage(message); }
}
