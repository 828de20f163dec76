package DormeVo.Music;

import android.app.AlertDialog;
import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowSignal {
    static int flag;
    static int durationOf(Moment moment) { return moment.duration; }
    /** Asks the server for the track of id trackId (a resolve by id); callback hears the answer's URL or the failure. */
    static int request(Context context, int trackId, RequestCallback callback) {
        AsyncLauncher.startLoad(context, String.valueOf(trackId), callback);
        return trackId;
    }
    static int signal() { return 0; }
    static int state(String key) { return key.hashCode(); }
    static AlertDialog.Builder withPositive(AlertDialog.Builder builder, String label, ConfirmClickListener listener) { return builder.setPositiveButton(label, listener); }
}
