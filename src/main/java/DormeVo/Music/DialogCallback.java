package DormeVo.Music;

class DialogCallback {
}
