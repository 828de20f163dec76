package DormeVo.Music;

class LoadResult {
}
