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
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int decodeState(String key) { return key.hashCode(); }
    static String decryptString(String text) { return String.valueOf(text.hashCode()); }
    static String defaultString() { return ""; }
    static int getBits() { return 0; }
    static android.app.Activity getFragmentActivity(Canvas2 p0) { return p0.getActivity(); }
    static int getMask() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int invokeWithContext(android.content.Context p0, String p1) { android.widget.Toast.makeText(p0, p1, android.widget.Toast.LENGTH_SHORT).show();
        return 0; }
    static int keyOf(String key) { return key.hashCode(); }
    static int loadLimit() { return 0; }
    static int loadNativeLibrary(String key) { return key.hashCode(); }
    static int probe() { return 0; }
    static String read(Moment p0) { return p0.fieldN; }
    static String readString(DreamReceiver p0, String p1, String p2) { return p0.optString(p1, p2); }
    static int startService(MusicActivity p0, Intent p1) { p0.startService(p1);
        return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static String substringRange(String p0, int p1, int p2) { return p0.substring(p1, p2); }
}
