package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextDrawer {
    static String decode(String text) { return String.valueOf(text.hashCode()); }
    static int drawText(Canvas canvas, CharSequence text, int start, int end, float x, float y, Paint paint) { canvas.drawText(text, start, end, x, y, paint);
        return 0; }
}
