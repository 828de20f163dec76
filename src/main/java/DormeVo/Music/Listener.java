package DormeVo.Music;

/** A request's outcome: onUpdate when it failed, onMessage with the result text. */
interface Listener {
    void onUpdate();
    void onMessage(String message);
}
