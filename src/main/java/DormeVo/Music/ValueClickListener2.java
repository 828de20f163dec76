/*
 * Has no members; instances carry nothing beyond their type.
 */
package DormeVo.Music;

class ValueClickListener2 {
}
