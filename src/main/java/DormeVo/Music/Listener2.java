/*
 * Declares an empty package-private class with nothing inside it.
 */
package DormeVo.Music;

class Listener2 {
}
