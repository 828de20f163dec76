package DormeVo.Music;

/** One timed piece of a lyric line: its text, when it starts (ms after the line's start) and how long it is sung. */
class TextLayer {
    String text;
    long start;
    long duration;

    TextLayer(String text, long start, long duration) {
        this.text = text;
        this.start = start;
        this.duration = duration;
    }
}
