package DormeVo.Music;

import android.graphics.Canvas;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class SpanUtils {
    static int clipRect(Canvas p0, float p1, int p2, float p3, int p4) { return p0.clipRect(p1, p2, p3, p4) ? 1 : 0; }
    static int round(int p0) { return Math.round((float) p0); }
}
