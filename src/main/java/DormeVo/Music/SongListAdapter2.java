package DormeVo.Music;

class SongListAdapter2 {
}
