/*
 * getItem ignores the position and returns 0; no state is kept.
 */
package DormeVo.Music;

class Callback {
    int getItem(int position) { return 0; }
}
