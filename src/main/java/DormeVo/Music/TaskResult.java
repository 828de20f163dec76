package DormeVo.Music;

/** The tags read from a track's file; null where the file has none. */
class TaskResult {
    String title;
    String artist;
    String album;
    String genre;
}
