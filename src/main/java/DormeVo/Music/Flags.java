/*
 * Static ints plus small accessors. The key methods return String.hashCode(), the text methods
 * return that hash as a decimal string, and the fixed checks return 0. Two no-argument methods
 * return AsyncTask's shared pool executor, and two others read a Payload timeout and a JSON flag.
 */
package DormeVo.Music;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Flags {
    /**
     * LIMIT_COUNT starts at 1. Every other int here starts at 0.
     */
    static int LIMIT_COUNT = 1;
    static int bits;
    static int limit;
    static int limitCount;
    static int offset;
    static int state;
    static int check() { return 0; }
    static int checkFlag() { return 0; }
    static int closeStreamQuietly(String key) { return key.hashCode(); }
    static int computeLevel() { return 0; }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static String decodeHexXor(String text) { return String.valueOf(text.hashCode()); }
    static int decodeState(String key) { return key.hashCode(); }
    static String decryptString(String text) { return String.valueOf(text.hashCode()); }
    static int getBaseFlag() { return 0; }
    static int getPlaybackFlags() { return 0; }
    static Executor getThreadPoolExecutor() { return AsyncTask.THREAD_POOL_EXECUTOR; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    /**
     * Like getThreadPoolExecutor, returns AsyncTask.THREAD_POOL_EXECUTOR. Java picks this overload
     * over hashOf(String) by argument count.
     */
    static Executor hashOf() { return AsyncTask.THREAD_POOL_EXECUTOR; }
    static int hashOf(String key) { return key.hashCode(); }
    /**
     * Narrows payload.timeout to int, so a value outside int range does not survive intact.
     */
    static int readDuration(Payload payload) { return (int) payload.timeout; }
    /**
     * Returns the boolean stored under name, or fallback when the name is absent or its value is
     * not a boolean.
     */
    static boolean readFlag(DreamReceiver receiver, String name, boolean fallback) { return receiver.optBoolean(name, fallback); }
}
