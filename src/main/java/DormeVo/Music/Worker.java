/*
 * Declares no fields, constructors or methods beyond the default constructor.
 */
package DormeVo.Music;

class Worker {
}
