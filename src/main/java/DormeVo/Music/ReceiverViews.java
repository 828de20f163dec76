package DormeVo.Music;

import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ReceiverViews {
    static DreamReceiver findChild(DreamReceiver receiver, String name) { JSONObject o = receiver.optJSONObject(name);
        try { return o == null ? null : new DreamReceiver(o.toString()); } catch (JSONException e) { return null; } }
    static int setTextSafe(TextView view, String text) { if (view != null) {
            view.setText(text);
        }
        return 0; }
}
