/*
 * Opens the completion dropdown of Canvas2's query field when a touch starts on it, but only while
 * host.items holds at least one result. The constructor stores host first. It then runs a state
 * loop that reads and writes static fields of other classes, parses and prints one value, and
 * returns. The listener never consumes the event.
 */
package DormeVo.Music;

import android.view.MotionEvent;
import android.view.View;

class SelectionTouchListener implements View.OnTouchListener {
    /**
     * Read only on touch, for its items list and its query field.
     */
    final Canvas2 host;

    static {
        Dispatcher.init();
    }

    SelectionTouchListener(Canvas2 canvas) {
        host = canvas;

        // Flattened control flow: each step picks the next state from a marker string.
        int state = ConfigUtil.hashCodeOf("\u06e6\u06e0\u06e1");
        // Null until the parse step fills it; the print step shows whatever it holds at that
        // moment.
        Float value = null;
        while (true) {
            switch (state) {

                case 1747746:
                    // The only normal exit from the loop.
                    return;

                case 1749855:
                    System.out.println(value);
                    if (Reader.limit <= 0) {
                        state = Buffer2.hashCodeOf("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    break;

                case 1753447:
                    if (Flags.getBaseFlag() >= 0) {
                        if (Reader.limit / (Buffer2.baseValue ^ 0xfffff973) != 0) {
                            break;
                        }
                        state = Flags.hashCodeOf("\u06e0\u06e2\u06e4");
                        continue;
                    }

                // Also reached by fall-through from the case above when Flags.getBaseFlag() is
                // negative.
                case 1752553: {
                    String key;
                    if (Scheduler.delay >= 0) {
                        // Scheduler.delay is a shared static that the state arithmetic in the
                        // other constructors here also reads.
                        Scheduler.delay = 35;
                        key = "\u06e7\u06e0\u06df";
                    } else {
                        key = "\u06e0\u06e2\u06e4";
                    }
                    state = ConfigUtil.hashCodeOf(key);
                    continue;
                }

                case 1754438:
                    state = Converter.limitCount * ConfigUtil.baseValue + 2161719;
                    continue;

                case 1754443:
                    // Float.valueOf throws NumberFormatException on non-numeric text, and that
                    // escapes the constructor.
                    value = Float.valueOf(Flags.decode("RbI"));
                    if (Buffer.memorySize - (Buffer.memorySize ^ 0xffffdedc) >= 0) {
                        state = Buffer.hashOf("\u06e5\u06e2\u06e6");
                        continue;
                    }

                    state = 1750048 + (Tracker.magicOffset | Counter.offset);
                    continue;

                default:
                    continue;
            }

            // Every case that breaks lands here and moves to one fixed next state.
            state = Flags.hashCodeOf("\u06e0\u06e2\u06e4");
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Touching the query field offers the results as completions.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !host.items.isEmpty()) {
            // Only ACTION_DOWN counts, so a gesture opens the dropdown once and not on every move
            // event.
            host.query.showDropDown();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
