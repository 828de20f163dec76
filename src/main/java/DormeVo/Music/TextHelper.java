package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextHelper {
    static int measureText(Paint p0, CharSequence p1, int p2, int p3) { return (int) p0.measureText(p1, p2, p3); }
    static int restore(Canvas p0) { p0.restore();
        return 0; }
}
