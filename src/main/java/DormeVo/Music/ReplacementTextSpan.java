package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

class ReplacementTextSpan extends ReplacementSpan {
    private final RecordHolder style;
    private long startTime = 0;
    final Spiral host;

    public ReplacementTextSpan(Spiral host, RecordHolder style) {
        this.host = host;
        this.style = style;
    }

    public native void 奔る光の螺旋(long time);

    /**
     * Per ReplacementSpan, returns the width and fills fm when it is non-null.
     */
    @Override
    public native int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm);

    public native float 奔る光の螺旋(Paint paint, CharSequence charSequence, int start, int end);

    @Override
    public native void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                            int bottom, Paint paint);

    static {
        // Runs once at class initialization, before any instance is built.
        NativeConfig.initConfig();
    }
}
