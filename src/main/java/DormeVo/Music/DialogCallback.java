package DormeVo.Music;

/** Receives the text typed into an InputDialog when OK is tapped. */
interface DialogCallback {
    void onInput(String text);
}
