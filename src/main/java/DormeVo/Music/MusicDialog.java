package DormeVo.Music;

class MusicDialog {
}
