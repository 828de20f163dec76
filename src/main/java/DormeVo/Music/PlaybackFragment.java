package DormeVo.Music;

class PlaybackFragment {
}
