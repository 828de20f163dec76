package DormeVo.Music;

import android.app.AlertDialog;
import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowSignal {
    static int flag;
    static int durationOf(Moment p0) { return p0.fieldQ; }
    /** Asks the server for the track of id p1 (a resolve by id); p2 hears the answer's URL or the failure. */
    static int request(Context p0, int p1, RequestCallback p2) {
        AsyncLauncher.startLoad(p0, String.valueOf(p1), p2);
        return p1;
    }
    static int signal() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static AlertDialog.Builder withPositive(AlertDialog.Builder p0, String p1, ConfirmClickListener p2) { return p0.setPositiveButton(p1, p2); }
}
