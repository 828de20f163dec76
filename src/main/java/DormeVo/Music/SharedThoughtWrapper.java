/*
 * Declares a single void callback that takes no arguments.
 */
package DormeVo.Music;

interface SharedThoughtWrapper {
    void 良いお年を();
}
