package DormeVo.Music;

class ConfirmClickListener {
    ConfirmClickListener(ViewController p0, Moment p1, int p2) { }
}
