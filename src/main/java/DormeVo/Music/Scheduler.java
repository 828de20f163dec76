/*
 * Static one-line helpers: most map a String key to its hashCode, or a short array to the decimal
 * text of Arrays.hashCode, and others return fixed values, 0 or, from getMask, -1. Two delegate to
 * Android: bindService passes its arguments to the activity and reports the boolean as 1 or 0, and
 * showToast shows the toast it is given. No method reads or writes the static int fields, and none
 * depends on another, so they may be called in any order.
 */
package DormeVo.Music;

import android.content.Intent;
import android.content.ServiceConnection;
import android.widget.Toast;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Scheduler {
    static int DEFAULT_LIMIT = 1;
    static int count;
    static int delay;
    static int guard;
    static int level;
    static int phase;
    /**
     * Gives 1 when the activity accepted the binding and 0 when bindService returned false.
     */
    static int bindService(MusicActivity activity, Intent intent, ServiceConnection connection, int flags) { return activity.bindService(intent, connection, flags) ? 1 : 0; }
    static int computeFlag() { return 0; }
    static int computeState(String key) { return key.hashCode(); }
    static int decodeCode(String key) { return key.hashCode(); }
    static int decodeHexXor(String key) { return key.hashCode(); }
    static int decodeKey(String key) { return key.hashCode(); }
    /**
     * decodeShorts, process and xorShortsToString ignore offset, length and key: the result
     * depends only on the array's contents, so {1} gives "32" (31 + 1), and a null array gives
     * "0".
     */
    static String decodeShorts(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int describeLoader(ClassLoader loader) { return 0; }
    static int dispatchState(String key) { return key.hashCode(); }
    static int ensureInitialized() { return 0; }
    static int ensureLoaded() { return 0; }
    static int getFlagValue() { return 0; }
    /**
     * The only helper returning -1, whose bits are all set in two's complement.
     */
    static int getMask() { return -1; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int init() { return 0; }
    static int initConfig() { return 0; }
    static int initialize() { return 0; }
    static int keyOf(String key) { return key.hashCode(); }
    static int parseState(String key) { return key.hashCode(); }
    static int pickState(String key) { return key.hashCode(); }
    static int poll() { return 0; }
    static String process(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
    static int processText(String key) { return key.hashCode(); }
    static int schedule(String key) { return key.hashCode(); }
    /**
     * Shows the already built toast as it stands, then returns 0.
     */
    static int showToast(Toast toast) { toast.show();
        return 0; }
    static int stateFromKey(String key) { return key.hashCode(); }
    static int stateOf(String key) { return key.hashCode(); }
    static String xorShortsToString(short[] values, int offset, int length, int key) { return String.valueOf(java.util.Arrays.hashCode(values)); }
}
