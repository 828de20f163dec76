package DormeVo.Music;

class Callback2 {
}
