package DormeVo.Music;

class ImageTarget {
}
