package DormeVo.Music;

import android.widget.TextView;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Buffer {
    static int base;
    static int fallbackValue = -638;
    static int memorySize;
    static int mode;
    static int version = 1;
    static int appendToBuffer() { return 0; }
    static int computeFlag() { return 1; }
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static String decodeHexString(String p0) { return String.valueOf(p0.hashCode()); }
    static int decodeState(String p0) { return p0.hashCode(); }
    static String getThrowableMessage(Throwable p0) { return p0 == null ? null : p0.toString(); }
    static int hashOf(String p0) { return p0.hashCode(); }
    static int keyOf(String p0) { return p0.hashCode(); }
    static int launchSpiral(Moment p0) { return p0.fieldT; }
    static int setText(TextView p0, String p1) { p0.setText(p1);
        return 0; }
    static int stateOf(String p0) { return p0.hashCode(); }
    static int tick() { return 0; }
}
