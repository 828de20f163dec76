package DormeVo.Music;

import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ReceiverViews {
    static DreamReceiver findChild(DreamReceiver p0, String p1) { JSONObject o = p0.optJSONObject(p1);
        try { return o == null ? null : new DreamReceiver(o.toString()); } catch (JSONException e) { return null; } }
    static int setTextSafe(TextView p0, String p1) { if (p0 != null) {
            p0.setText(p1);
        }
        return 0; }
}
