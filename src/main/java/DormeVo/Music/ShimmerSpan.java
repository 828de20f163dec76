/*
 * A text span that draws its characters in a base color chosen by its index, then repaints a
 * left-hand part of them in the highlight color of its Canvas2. That part grows from nothing to
 * the full width as the value passed to setPosition moves through the layer's duration, starting
 * from the span's offset added to the layer start time. draw reads that value, so a caller must
 * set the new position and then have the text redrawn for the sweep to advance.
 */
package DormeVo.Music;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

class ShimmerSpan extends ReplacementSpan {
    private final long offset;
    private final int index;
    final Canvas2 canvas;
    private final TextLayer layer;
    private long startTime;

    static {
        ColorUtils.init();
    }

    /**
     * startTime begins at 0, so nothing is highlighted until setPosition passes a later value.
     */
    public ShimmerSpan(final Canvas2 canvas, final TextLayer layer,
                       final long offset, final int index) {
        super();
        this.canvas = canvas;
        this.layer  = layer;
        this.offset = offset;
        this.index  = index;
        this.startTime = 0;
        System.out.println(Integer.decode(TextDrawer.decode("YH")));
    }

    @Override
    public int getSize(
            Paint paint,
            CharSequence text,
            int start,
            int end,
            Paint.FontMetricsInt fm
    ) {
        // The word keeps the paint's height.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        // The width is measured with the same helper draw uses, so a full highlight covers exactly
        // the reserved space.
        return SpanUtils.round(TextHelper.measureText(
                paint, text, start, end
        ));
    }

    @Override
    public void draw (
            final Canvas canvas,
            final CharSequence text,
            final int start,
            final int end,
            final float x,
            final int top, final int y, final int bottom,
            final Paint paint
    ){
        final int oldColor = DrawState.getColor(paint);
        // レイヤー上でこのスパンが始まる時刻
        final long begin = getOffset(this) - (0 - LayerClock.getStartTime(getLayer(this)));
        final long duration = LayerTiming.getDuration(getLayer(this));
        ColorUtils.setColor(paint, getIndex(this));

        // 通常色で全体を描画
        final float baseline = y;
        TextDrawer.drawText(canvas, text, start, end, x, baseline, paint);

        // The comparison is strict, so a position equal to begin draws only the base color.
        if (getStartTime(this) > begin) {
            final float width = TextHelper.measureText(paint, text, start, end);
            final long now = getStartTime(this);
            float ratio;

            if (now >= duration + begin) {
                ratio = 1f;
            } else {
                // Example: begin 1200, duration 400, position 1300 gives 100/400 = 0.25, so a
                // quarter of the width is highlighted.
                float progress = (float) (now - begin) / LayerTiming.getDuration(getLayer(this));
                if (progress < 0f) {
                    progress = 0f;
                }
                ratio = progress > 1f ? 1f : progress;
            }

            // 進行済みの部分だけをハイライト色で重ね描き
            if (ratio > 0f) {
                ColorUtils.setColor(paint, getHighlightColor(getCanvas2(this)));
                // The save and restore keep the clip from limiting later drawing on the shared
                // canvas.
                DrawState.save(canvas);
                SpanUtils.clipRect(canvas, x, top, width * ratio + x, bottom);
                TextDrawer.drawText(canvas, text, start, end, x, baseline, paint);
                TextHelper.restore(canvas);
            }
        }

        // The paint is shared with other text, so its original color is put back.
        ColorUtils.setColor(paint, oldColor);
    }

    public static long    getOffset       (Object selfArg) {
        return ((ShimmerSpan) selfArg).offset;
    }
    public static long    getStartTime    (Object selfArg) {
        return ((ShimmerSpan) selfArg).startTime;
    }
    public static Canvas2  getCanvas2     (Object selfArg) {
        return ((ShimmerSpan) selfArg).canvas;
    }
    /**
     * The argument is cast to Canvas2, not ShimmerSpan; draw passes the result of getCanvas2.
     */
    public static int     getHighlightColor (Object selfArg) {
        return Canvas2.getColor((Canvas2) selfArg);
    }
    public static int       getIndex      (Object selfArg) {
        return ((ShimmerSpan) selfArg).index;
    }
    public static TextLayer getLayer      (Object selfArg) {
        return ((ShimmerSpan) selfArg).layer;
    }

    public void setPosition(long selfPtr) {
        startTime = selfPtr;
    }

}
