package DormeVo.Music;

/** A track row of the lists: the Moment record (its file in path). */
class ContainerHolder extends Moment {
}
