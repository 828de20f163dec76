package DormeVo.Music;

class DetailsCallback {
    DetailsCallback(ViewController p0) { }
}
