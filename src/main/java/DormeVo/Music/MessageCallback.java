/*
 * Single-method callback that receives a message string through showMessage.
 */
package DormeVo.Music;

public interface MessageCallback {

    void showMessage(String msg);
}
