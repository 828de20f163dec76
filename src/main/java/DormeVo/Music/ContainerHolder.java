package DormeVo.Music;

/** A track: Moment holds the fields shared with the now-playing record; fieldP is the track's file. */
class ContainerHolder extends Moment {
    String fieldP;
}
