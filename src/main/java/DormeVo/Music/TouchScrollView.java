/*
 * Horizontal scroll strip for a Spiral that handles its own dragging. Once a touch moves sideways
 * past the system touch slop, it takes the gesture from its child and follows the finger. On
 * release it snaps smoothly to whichever end is nearer. The nested Drag keeps the down position
 * and scroll offset between calls, so intercept and touch share that state and expect each gesture
 * to begin with ACTION_DOWN. Each down and each release also calls Spiral.touched(). The
 * constructor stores the Spiral, then runs a lookup-table-driven state loop before returning.
 */
package DormeVo.Music;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;

//自定义水平滑动控件
class TouchScrollView extends HorizontalScrollView {
    /**
     * The Spiral that is told of every touch down and every release.
     */
    final Spiral state;
    /**
     * One Drag per strip, so its saved down position belongs to this view alone.
     */
    final Drag drag = new Drag();

    static {
        NativeLoader.load();
    }

    TouchScrollView(Spiral spiral, Context context) {
        super(context);
        state = spiral;
        Long value = null;
        // each step of the loop is chosen by the lookup tables
        int step = StateTable.stateOf("\u06e2\u06e3\u06e2");
        while (true) {
            String key;
            switch (step) {
                case 1749697:
                    if (StringTable.check() <= 0) {
                        if (TextCodec.level <= 0) {
                            step = NativeLoader.stateOf("\u06e7\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e7\u06df\u06e2";
                        step = StateTable.stateOf(key);
                        continue;
                    }
                    break;
                case 1751616:
                    value = Long.decode(StringTable.decode("zTEzZjHSoKD"));
                    if (StringTable.level / (StateTable.level * -2656) != 0) {
                        step = KeyTable.stateOf("\u06e4\u06e3\u06df");
                        continue;
                    }
                    step = StringTable.stateOf("\u06e7\u06e8\u06e3");
                    continue;
                case 1752491:
                    if (KeyTable.level >= 0) {
                        Signal.touch();
                        key = "\u06e0\u06e8\u06e7";
                        step = StateTable.stateOf(key);
                        continue;
                    }
                    step = Marker.level + NativeLoader.counter + 1749683;
                    continue;
                case 1754378:
                    return;
                case 1754408:
                    break;
                case 1754658:
                    System.out.println(value);
                    if (StateTable.level >= 0) {
                        Pulse.check();
                        step = StringTable.stateOf("\u06e7\u06e8\u06e3");
                        continue;
                    }
                    step = NativeLoader.stateOf("\u06e7\u06df\u06e2");
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this check, which picks the next step and may reset
            // NativeLoader.counter to 1.
            if (StringTable.level - (TextCodec.level ^ 0xfffff14c) <= 0) {
                NativeLoader.counter = 1;
                step = TextCodec.stateOf("\u06e3\u06e6\u06e7");
                continue;
            }
            step = KeyTable.level + NativeLoader.counter ^ 0x1ac46f;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returns false on the down event, so the child still gets taps; the strip takes over only
        // on a sideways move.
        return drag.intercept(this, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When Drag handles the event, super is skipped, so HorizontalScrollView's own scrolling
        // and fling do not run; unhandled actions go to super.
        return drag.touch(this, event, state) || super.onTouchEvent(event);
    }

    /** The drag and snap of a Spiral strip (TouchScrollView or TouchScrollView2). */
    static final class Drag {
        /** Where the current touch went down, and the scroll then. */
        private float downX;
        /**
         * Scroll offset at ACTION_DOWN; each move is measured from it, not from the previous move.
         */
        private int downScroll;

        /** A horizontal move is the strip's own, not its child's. */
        boolean intercept(HorizontalScrollView strip, MotionEvent event) {
            // Recording the down here matters because, once a child takes the touch, the strip's
            // onTouchEvent never sees the down event.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downScroll = strip.getScrollX();
                return false;
            }
            // Example: with a slop of 16 px and a down at x=100, a move to x=117 or x=83 is taken
            // over; vertical motion alone never is.
            return event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && Math.abs(event.getX() - downX) > ViewConfiguration.get(strip.getContext()).getScaledTouchSlop();
        }

        /** Drags scroll the strip; release snaps it to its nearer end. Each touch tells the Spiral; false for other events. */
        boolean touch(HorizontalScrollView strip, MotionEvent event, Spiral spiral) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downScroll = strip.getScrollX();
                    spiral.touched();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left raises the scroll: down at x=300 with scroll 50, then
                    // a move to x=240, scrolls to 110; HorizontalScrollView clamps offsets past
                    // either end.
                    strip.scrollTo(downScroll + (int) (downX - event.getX()), 0);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // end is the furthest scroll offset, and 0 when the child is no wider than the
                    // strip.
                    int end = Math.max(strip.getChildAt(0).getWidth() - strip.getWidth(), 0);
                    // Snaps to the nearer end: with end 400, a release at scroll 201 goes to 400
                    // (402 > 400), while one at 200 returns to 0.
                    strip.smoothScrollTo(strip.getScrollX() * 2 > end ? end : 0, 0);
                    spiral.touched();
                    return true;
                default:
                    // Other actions, such as extra pointers, fall back to the super call in
                    // onTouchEvent.
                    return false;
            }
        }
    }
}
