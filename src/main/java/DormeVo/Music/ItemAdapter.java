/*
 * Declares an empty package-private class with no members or behavior.
 */
package DormeVo.Music;

class ItemAdapter {
}
