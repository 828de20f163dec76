package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class TextHelper {
    static int measureText(Paint paint, CharSequence text, int start, int end) { return (int) paint.measureText(text, start, end); }
    static int restore(Canvas canvas) { canvas.restore();
        return 0; }
}
