/*
 * Click listener for one position in a Listener2; its click handling is done in native code. The
 * constructor stores the Listener2 and the position, then runs a state loop. That loop parses a
 * decoded string as a Float, prints it, and reads and writes shared static counters until it
 * reaches the return case. Several state steps divide by shared values, so a zero divisor there
 * throws ArithmeticException.
 */
package DormeVo.Music;

import android.view.View;

class FloatDecodeClickListener implements View.OnClickListener {
    final Listener2 host;
    /**
     * Position passed in at construction; because the field is final, it stays fixed for the
     * listener's lifetime.
     */
    final int index;

    static {
        Scheduler.ensureInitialized();
    }

    FloatDecodeClickListener(Listener2 listener, int position) { host = listener;index = position;
        int state = Buffer2.decodeState("\u06e8\u06e6\u06e7");
        // Starts as null, so the print case shows null if it runs before the parse case.
        Float objflt = null;
        while (true) {
            String objString;
            switch (state) {
                case 1747686:
                    // Float.valueOf throws NumberFormatException on unparsable text.
                    objflt = Float.valueOf(Flags.decodeHexXor("HJbreOb44hrZ7"));
                    // The % throws ArithmeticException when AudioUtils.offset is zero; with a
                    // nonzero divisor, the sign of the result follows Reader.OFFSET, because a
                    // Java remainder keeps the dividend's sign.
                    state = 1748520 + Reader.OFFSET % AudioUtils.offset;
                    continue;
                case 1747804:
                    System.out.println(objflt);
                    if (Accumulator.getBaseFlag() <= 0) {
                        Buffer.fallbackValue = 38;
                        state = Flags.decodeState("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    objString = "\u06e5\u06df\u06e5";
                    break;
                case 1749791:
                    if (Accumulator.sketchCount <= 0) {
                        objString = "\u06e4\u06e4\u06e4";
                        break;
                    }
                    // Throws ArithmeticException if Reader.OFFSET is zero.
                    state = Buffer.fallbackValue % Reader.OFFSET + 1755812;
                    continue;
                case 1755561:
                    if (Scheduler.getMask() >= 0) {
                        if (Counter.baseValue <= 0) {
                            // Sets AudioUtils.offset to 50, the divisor used in the parse case, so
                            // later passes through that case divide by a nonzero value.
                            AudioUtils.offset = 50;
                            state = Converter.decodeState("\u06e2\u06e6\u06e3");
                            continue;
                        }
                        objString = "\u06e0\u06e0\u06e6";
                        break;
                    }
                    // fall through
                case 1749819:
                    if (Flags.LIMIT_COUNT - (Scheduler.DEFAULT_LIMIT + 4430) >= 0) {
                        ObjectHelper.timeOffset = 98;
                        state = Reader.decodeState("\u06e5\u06e5");
                        continue;
                    }
                    // Integer division by Accumulator.sketchCount; a count of zero throws
                    // ArithmeticException.
                    state = Scheduler.DEFAULT_LIMIT / Accumulator.sketchCount + 1752448;
                    continue;
                case 1752459:
                    return;
                default:
                    continue;
            }
            state = Reader.decodeState(objString);
        }
    }

    @Override
    public native void onClick(View view);
}
