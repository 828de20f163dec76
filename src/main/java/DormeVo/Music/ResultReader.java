package DormeVo.Music;

import android.app.Activity;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ResultReader {
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static Activity getActivity(Canvas2 p0) { return p0.getActivity(); }
    static String optString(DreamReceiver p0, String p1, String p2) { return p0.optString(p1, p2); }
    static String placeholder() { return ""; }
}
