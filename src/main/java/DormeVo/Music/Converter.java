/*
 * Static helpers: String keys map to their hashCode, and decryptString returns the text's hash.
 * The small wrappers pass text through, test whether it contains a part, or read an EditText.
 */
package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Converter {
    static int limitCount;
    static int seed = 8;
    /**
     * Returns its argument unchanged, null included.
     */
    static String asString(String text) { return text; }
    static int check() { return 0; }
    /**
     * A null text throws NullPointerException, and an empty part always matches.
     */
    static boolean containsText(String text, String part) { return text.contains(part); }
    static int decodeState(String key) { return key.hashCode(); }
    static String decryptString(String text) { return String.valueOf(text.hashCode()); }
    static int getFlagMask() { return 0; }
    static int getMask() { return 0; }
    static int getSeedFlag() { return 0; }
    static int hashOf(String key) { return key.hashCode(); }
    static int keyOf(String key) { return key.hashCode(); }
    static int probe() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static String textOf(android.widget.EditText editText) { return editText.getText().toString(); }
    static int update() { return 0; }
}
