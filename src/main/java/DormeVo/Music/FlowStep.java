package DormeVo.Music;

import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowStep {
    static int step;
    static Context contextOf(MusicFragment fragment) { return fragment.getActivity(); }
    static int coverOf(Moment moment) { return moment.cover; }
    static int state(String key) { return key.hashCode(); }
    static String text(String text) { return String.valueOf(text.hashCode()); }
    static int tick() { return 0; }
}
