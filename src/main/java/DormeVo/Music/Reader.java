/*
 * Static one-line helpers: most turn a String into its hashCode or the decimal text of it, others
 * return a fixed 0, 1 or empty string, and the rest delegate to the Android object, DreamReceiver,
 * Canvas2 page or Moment passed in. No method reads or writes the static fields, and no helper
 * calls another, so call order does not matter.
 */
package DormeVo.Music;

import android.content.Intent;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Reader {
    static int OFFSET;
    static int flag;
    static int flags;
    static int limit;
    static int mark;
    static int check() { return 0; }
    static int computeOffset() { return 1; }
    /**
     * decode, decodeHexString and decryptString all give String.valueOf(text.hashCode()); "a"
     * gives "97", and a null text throws NullPointerException.
     */
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int decodeState(String key) { return key.hashCode(); }
    static String decryptString(String text) { return String.valueOf(text.hashCode()); }
    static String defaultString() { return ""; }
    static int getBits() { return 0; }
    static android.app.Activity getFragmentActivity(Canvas2 page) { return page.getActivity(); }
    static int getMask() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int invokeWithContext(android.content.Context context, String message) { android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
        return 0; }
    static int keyOf(String key) { return key.hashCode(); }
    static int loadLimit() { return 0; }
    static int loadNativeLibrary(String key) { return key.hashCode(); }
    static int probe() { return 0; }
    static String artistOf(Moment moment) { return moment.artist; }
    static String readString(DreamReceiver receiver, String name, String fallback) { return receiver.optString(name, fallback); }
    static int startService(MusicActivity activity, Intent intent) { activity.startService(intent);
        return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    /**
     * Plain substring, start inclusive and end exclusive: ("music", 1, 3) gives "us"; out-of-range
     * bounds throw.
     */
    static String substringRange(String text, int start, int end) { return text.substring(start, end); }
}
