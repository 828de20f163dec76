package DormeVo.Music;

import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowStep {
    static int step;
    static Context contextOf(MusicFragment p0) { return p0.getActivity(); }
    static int coverOf(Moment p0) { return p0.fieldT; }
    static int state(String key) { return key.hashCode(); }
    static String text(String text) { return String.valueOf(text.hashCode()); }
    static int tick() { return 0; }
}
