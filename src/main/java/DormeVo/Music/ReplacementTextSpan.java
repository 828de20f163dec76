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

    /** The playback position the line is drawn at. */
    public void setPosition(long time) {
        startTime = time;
    }

    /**
     * Per ReplacementSpan, returns the width and fills fm when it is non-null.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) paint.getFontMetricsInt(fm);
        return Math.round(measureText(paint, text, start, end));
    }

    /** The width of text from start to end in paint. */
    public float measureText(Paint paint, CharSequence charSequence, int start, int end) {
        return paint.measureText(charSequence, start, end);
    }

    /**
     * Draws the line faded, then its sung part at full strength: word by word from the line's
     * entries (label, width = start after the line's, height = duration), else by the share of
     * the line's time that has passed.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        long now = startTime - style.sequence;
        float sung = 0;
        if (style.entries.isEmpty()) {
            if (style.ticks > 0) sung = measureText(paint, text, start, end) * Math.min(Math.max(now / (float) style.ticks, 0), 1);
        } else {
            String line = text.subSequence(start, end).toString();
            int from = 0;
            for (Settings word : style.entries) {
                String label = word.label.trim();
                int at = line.indexOf(label, from);
                if (at < 0) continue;
                float part = word.height > 0 ? Math.min(Math.max((now - word.width) / (float) word.height, 0), 1) : now >= word.width ? 1 : 0;
                if (part > 0) {
                    sung = measureText(paint, text, start, start + at) + measureText(paint, text, start + at, start + at + label.length()) * part;
                }
                from = at + label.length();
            }
        }
        int alpha = paint.getAlpha();
        paint.setAlpha(alpha / 2);
        canvas.drawText(text, start, end, x, y, paint);
        paint.setAlpha(alpha);
        canvas.save();
        canvas.clipRect(x, top, x + sung, bottom);
        canvas.drawText(text, start, end, x, y, paint);
        canvas.restore();
    }

    static {
        // Runs once at class initialization, before any instance is built.
        NativeConfig.initConfig();
    }
}
