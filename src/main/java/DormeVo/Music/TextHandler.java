/*
 * Single-method callback interface that hands one String to its implementer.
 */
package DormeVo.Music;

interface TextHandler {
    void 幸福の王子はツバメを待つ絵画の下永劫(String text);
}
