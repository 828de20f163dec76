/*
 * Static helpers: String keys map to their hashCode, and decodeHexXorString returns the text's
 * hash. schedule forwards to MusicActivity.showPageAndRun, and the other int getters return 0.
 */
package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Buffer2 {
    /**
     * LoadedFlag and loadedFlag are separate fields, because Java names are case-sensitive.
     */
    static int LoadedFlag = 2072;
    static int baseValue;
    static int flag;
    static int flagConstant;
    static int level;
    static int loadedFlag;
    static int check() { return 0; }
    static int computeFlag() { return 0; }
    static int computeMask() { return 0; }
    static String decodeHexXorString(String text) { return String.valueOf(text.hashCode()); }
    static int decodeState(String key) { return key.hashCode(); }
    static int flagValue() { return 0; }
    static int hash() { return 0; }
    static int hashCodeOf(String key) { return key.hashCode(); }
    static int hashOf(String key) { return key.hashCode(); }
    static int nextState(String key) { return key.hashCode(); }
    static int poll() { return 0; }
    static int probe() { return 0; }
    static String albumOf(Moment moment) { return moment.album; }
    /**
     * Forwards the activity, page index and ShowItemsTask to MusicActivity.showPageAndRun, then
     * returns 0.
     */
    static int schedule(MusicActivity activity, int pageIndex, ShowItemsTask action) { MusicActivity.showPageAndRun(activity, pageIndex, action);
        return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    /**
     * Null yields 0 instead of a NullPointerException; "abc" yields 3.
     */
    static int stringLengthOrZero(String text) { return text == null ? 0 : text.length(); }
    static int xorConstant() { return 0; }
}
