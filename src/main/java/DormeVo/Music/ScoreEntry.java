/*
 * Declares one method, getTimestamp, which always returns 0.
 */
package DormeVo.Music;

class ScoreEntry {
    int getTimestamp() { return 0; }
}
