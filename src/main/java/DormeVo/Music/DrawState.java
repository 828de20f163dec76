package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class DrawState {
    static int getColor(Paint p0) { return p0.getColor(); }
    static int save(Canvas p0) { return p0.save(); }
}
