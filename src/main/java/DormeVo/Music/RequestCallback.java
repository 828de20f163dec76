package DormeVo.Music;

class RequestCallback {
    RequestCallback(ViewController p0) { }
}
