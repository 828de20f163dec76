package DormeVo.Music;

interface StepCallback {
    void 振り返った場所から();
}
