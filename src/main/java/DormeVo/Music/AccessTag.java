/*
 * An empty package-private marker class with no fields or methods.
 */
package DormeVo.Music;

class AccessTag {
}
