package DormeVo.Music;

interface MediaCallback {
    void select(Moment moment, boolean checked);
    void setBrightnessState(Moment moment, int i);
    void setBrightnessLevel(Moment moment, int i);
}
