/*
 * Lets any implementing type give one text label for itself.
 */
package DormeVo.Music;

public interface Labeled{
    String getLabel();
}
