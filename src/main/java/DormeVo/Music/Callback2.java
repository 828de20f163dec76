package DormeVo.Music;

/** What CacheEntry's rows hand their action to (ViewController). */
interface Callback2 {
    void setBrightnessState(Moment moment, int i);
}
