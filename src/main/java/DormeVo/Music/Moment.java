package DormeVo.Music;

/** A track record: id, artist, album, file path or URL, duration in ms, name, genre and cover image id. */
class Moment {
    int id;
    String artist;
    String album;
    String path;
    int duration;
    String name;
    String genre;
    int cover;
}
