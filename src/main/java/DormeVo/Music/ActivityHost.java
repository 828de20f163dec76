package DormeVo.Music;

class ActivityHost {
}
