/*
 * Empty class with no fields or methods, usable only as a type.
 */
package DormeVo.Music;

class ThreadWorker {
}
