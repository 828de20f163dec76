package DormeVo.Music;

class TextLayer {
}
