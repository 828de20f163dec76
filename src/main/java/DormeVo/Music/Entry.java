/*
 * Empty marker class; EntryHandler.handle accepts one and returns 0.
 */
package DormeVo.Music;

class Entry {
}
