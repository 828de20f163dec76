package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextDrawer {
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int drawText(Canvas p0, CharSequence p1, int p2, int p3, float p4, float p5, Paint p6) { p0.drawText(p1, p2, p3, p4, p5, p6);
        return 0; }
}
