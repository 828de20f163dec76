package DormeVo.Music;

/** The details to hand back: the four tags as typed (null when empty) and the track's length in ms (0 when unknown). */
class LoadResult {
    String title;
    String artist;
    String album;
    String genre;
    int duration;
}
