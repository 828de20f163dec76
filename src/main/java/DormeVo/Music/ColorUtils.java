package DormeVo.Music;

import android.graphics.Paint;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ColorUtils {
    static int init() { return 0; }
    static int setColor(Paint paint, int color) { paint.setColor(color);
        return 0; }
}
