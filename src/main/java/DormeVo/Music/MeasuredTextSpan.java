package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

class MeasuredTextSpan extends ReplacementSpan
{
    private final Payload source;
    private final int offset;
    private long lastTime;
    final Canvas2 owner;

    /**
     * Every native method below binds to the library loaded here once, at class initialization;
     * calling one before loading throws UnsatisfiedLinkError.
     */
    static
    {
        NativeLoader.load();
    }

    public MeasuredTextSpan(Canvas2 owner, Payload source, int offset)
    {
        lastTime = 0L;
        this.owner = owner;
        this.source = source;
        this.offset = offset;
    }

    /**
     * Two overloads share this name and differ only by parameters.
     */
    public native void 奔る光の螺旋(long lastTime);

    @Override
    public native void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                            int y, int bottom, Paint paint);

    @Override
    public native int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm);

    public native float 奔る光の螺旋(Paint paint, CharSequence text, int start, int end);
}
