/*
 * Extends Callback2 with two Moment methods: select with a checked flag, and setBrightnessLevel
 * with an int.
 */
package DormeVo.Music;

interface MediaCallback extends Callback2 {
    void select(Moment moment, boolean checked);
    void setBrightnessLevel(Moment moment, int i);
}
