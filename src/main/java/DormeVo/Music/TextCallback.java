/*
 * Callback that receives a single String once a text value is ready.
 */
package DormeVo.Music;

public interface TextCallback {
    void onTextReady(String value);
}
