/*
 * A public final class with no members; it holds nothing and cannot be subclassed.
 */
package DormeVo.Music;

public final class MusicUtils {
}
