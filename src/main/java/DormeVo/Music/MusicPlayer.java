/*
 * Declares a package-private class with no fields or methods.
 */
package DormeVo.Music;

class MusicPlayer {
}
