package DormeVo.Music;

class DreamReceiver {
    Callback createCallback(String p0) { return null; }
}
