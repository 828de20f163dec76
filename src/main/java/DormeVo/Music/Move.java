package DormeVo.Music;

import android.widget.Toast;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Move {
    static int step;
    static int attach(Anchor anchor, ContainerHolder item, String title) {
        if (anchor != null) anchor.play(item, title);
        return 0;
    }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int hashOf(String key) { return key.hashCode(); }
    static Toast makeToast(MusicActivity activity, String text, int duration) { return Toast.makeText(activity, text, duration); }
    static int nextState() { return 0; }
}
