/*
 * Static helpers: String keys map to their hashCode, and the decoders return hashes as text.
 * getThrowableMessage, coverOf and setText each wrap a single call, and the other int getters
 * return constants.
 */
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
    /**
     * Returns 1, where the other getters here return 0.
     */
    static int computeFlag() { return 1; }
    static String decode(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static String decodeHexString(String text) { return String.valueOf(text.hashCode()); }
    static int decodeState(String key) { return key.hashCode(); }
    /**
     * Null gives null; otherwise it returns toString, which is the class name plus any message.
     */
    static String getThrowableMessage(Throwable error) { return error == null ? null : error.toString(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int keyOf(String key) { return key.hashCode(); }
    static int coverOf(Moment moment) { return moment.cover; }
    static int setText(TextView view, String text) { view.setText(text);
        return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static int tick() { return 0; }
}
