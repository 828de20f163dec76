package DormeVo.Music;

import android.widget.TextView;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ReceiverViews {
    static DreamReceiver findChild(DreamReceiver p0, String p1) { return null; }
    static int setTextSafe(TextView p0, String p1) { if (p0 != null) {
            p0.setText(p1);
        }
        return 0; }
}
