package DormeVo.Music;

interface TextReadyListener {
    void onTextReady(String val);
}
