package DormeVo.Music;

interface Listener {
    default void onStart() { }
    default void onEvent() { }
    default void onUpdate() { }
    default void onMessage(String message) { }
    default void 新たな朝が来るその瞬間まで傍にいてよ() { }
    default void 消え去る花かがやく息吹き(String message) { }
}
