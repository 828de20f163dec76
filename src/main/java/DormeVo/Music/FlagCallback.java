package DormeVo.Music;

/**
 * Implementers must supply setEnabled2 as well as everything MusicListener declares.
 */
public interface FlagCallback extends MusicListener {
    void setEnabled2(boolean flag);
}
