/*
 * Holds two ints and a text, which SettingsFragment fills with a file name; wrapDream always
 * returns null.
 */
package DormeVo.Music;

class ObfuscatedStateMachine {
    int fieldL;
    int fieldQ;
    String text;
    static ObfuscatedStateMachine wrapDream(Bridge bridge) { return null; }
}
