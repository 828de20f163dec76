package DormeVo.Music;

import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class FlowRoute {
    static int mask;
    static int advance() { return 0; }
    static String decode(short[] p0, int p1, int p2, int p3) { return String.valueOf(java.util.Arrays.hashCode(p0)); }
    static int present(Context p0, int p1, int p2, int p3, String p4, int p5, int p6, int p7, DetailsCallback p8) { return 0; }
    static int state(String p0) { return p0.hashCode(); }
}
