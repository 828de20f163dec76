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

    /** The playback position the line is drawn at. */
    public void setPosition(long lastTime) {
        this.lastTime = lastTime;
    }

    /** When the line starts, in ms of the track. */
    long begin() {
        return source.timeout + offset;
    }

    /** True while the line is being sung at now. */
    boolean sung(long now) {
        return now >= begin() && now < begin() + source.duration;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                            int y, int bottom, Paint paint) {
        // The line in its color, then the sung part again in the highlight, clipped to it.
        int color = paint.getColor();
        canvas.drawText(text, start, end, x, y, paint);
        if (lastTime > begin()) {
            float ratio = source.duration <= 0 || lastTime >= begin() + source.duration ? 1f
                    : (float) (lastTime - begin()) / source.duration;
            paint.setColor(Canvas2.getColor(owner));
            canvas.save();
            canvas.clipRect(x, top, x + measureText(paint, text, start, end) * ratio, bottom);
            canvas.drawText(text, start, end, x, y, paint);
            canvas.restore();
            paint.setColor(color);
        }
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The line keeps the paint's height.
        if (fm != null) paint.getFontMetricsInt(fm);
        return Math.round(measureText(paint, text, start, end));
    }

    public float measureText(Paint paint, CharSequence text, int start, int end) {
        return paint.measureText(text, start, end);
    }
}
