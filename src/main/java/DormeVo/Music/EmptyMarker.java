/*
 * Final class with no members, so it holds no state and runs nothing.
 */
package DormeVo.Music;

public final class EmptyMarker {
}
