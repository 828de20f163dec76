package DormeVo.Music;

import android.widget.Toast;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class Move {
    static int step;
    static int attach(Anchor p0, ContainerHolder p1, String p2) {
        if (p0 != null) p0.play(p1, p2);
        return 0;
    }
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int hashOf(String key) { return key.hashCode(); }
    static Toast makeToast(MusicActivity p0, String p1, int p2) { return Toast.makeText(p0, p1, p2); }
    static int nextState() { return 0; }
}
