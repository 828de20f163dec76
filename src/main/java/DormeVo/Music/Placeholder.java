/*
 * An empty package-private class with no members.
 */
package DormeVo.Music;

class Placeholder {
}
