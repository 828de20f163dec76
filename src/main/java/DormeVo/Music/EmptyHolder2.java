package DormeVo.Music;

/**
 * Final class with no members, so it holds no state and has no behaviour.
 */
public final class EmptyHolder2 {}
