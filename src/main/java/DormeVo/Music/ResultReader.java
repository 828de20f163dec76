package DormeVo.Music;

import android.app.Activity;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ResultReader {
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static Activity getActivity(Canvas2 page) { return page.getActivity(); }
    static String optString(DreamReceiver receiver, String name, String fallback) { return receiver.optString(name, fallback); }
    static String placeholder() { return ""; }
}
