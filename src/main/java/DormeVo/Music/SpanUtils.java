package DormeVo.Music;

import android.graphics.Canvas;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class SpanUtils {
    static int clipRect(Canvas canvas, float left, int top, float right, int bottom) { return canvas.clipRect(left, top, right, bottom) ? 1 : 0; }
    static int round(int value) { return Math.round((float) value); }
}
