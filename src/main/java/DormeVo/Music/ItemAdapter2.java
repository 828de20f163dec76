/*
 * Empty package-private class; it declares no fields, constructors or methods.
 */
package DormeVo.Music;

class ItemAdapter2 {
}
