/*
 * Declares an empty package-private class with no fields or methods.
 */
package DormeVo.Music;

class EmptyHolder {
}
