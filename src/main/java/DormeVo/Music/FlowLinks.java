package DormeVo.Music;

import android.app.AlertDialog;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowLinks {
    static int offset;
    static String albumOf(Moment p0) { return p0.fieldO; }
    static String artistOf(Moment p0) { return p0.fieldN; }
    static int probe() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static AlertDialog.Builder withMessage(AlertDialog.Builder p0, String p1) { return p0.setMessage(p1); }
}
