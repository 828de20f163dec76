package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class DrawState {
    static int getColor(Paint paint) { return paint.getColor(); }
    static int save(Canvas canvas) { return canvas.save(); }
}
