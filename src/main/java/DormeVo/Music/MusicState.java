package DormeVo.Music;

class MusicState {
}
