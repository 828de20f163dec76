/*
 * Declares a single callback that takes a text and returns an int.
 */
package DormeVo.Music;

interface MusicListener {
    int dispatch(String text);
}
