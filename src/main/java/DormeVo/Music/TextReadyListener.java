/*
 * Adds onTextReady, which receives one String, to the TextCallback contract.
 */
package DormeVo.Music;

interface TextReadyListener extends TextCallback {
    void onTextReady(String val);
}
