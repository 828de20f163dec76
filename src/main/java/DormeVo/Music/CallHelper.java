/*
 * Static helpers: the String-taking methods return the key's hashCode, decode returns the text's
 * hash as a string, and the no-argument methods return 0.
 */
package DormeVo.Music;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class CallHelper {
    static int DEFAULT_LIMIT;
    static int count;
    static int counter;
    static int flag;
    static int limit;
    /**
     * Shares its name with the field above; Java keeps field and method names apart, so both
     * compile.
     */
    static int DEFAULT_LIMIT(String key) { return key.hashCode(); }
    static int callWithMessage(String key) { return key.hashCode(); }
    static int codeOf(String key) { return key.hashCode(); }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int decodeHexXor(String key) { return key.hashCode(); }
    static int ensureLoaded() { return 0; }
    static int fetchLimit(String key) { return key.hashCode(); }
    static int getMask() { return 0; }
    static int hashOf(String key) { return key.hashCode(); }
    static int init() { return 0; }
    static int initConfig() { return 0; }
    static int stateOf(String key) { return key.hashCode(); }
    static int sync() { return 0; }
}
