/*
 * Declares an empty package-private class with no members at all.
 */
package DormeVo.Music;

class Config {
}
