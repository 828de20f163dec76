/*
 * Handles the search button: a click closes the query field's drop-down on the owning Canvas2 and
 * then asks it to run the search. The constructor first keeps the Canvas2 reference. It then steps
 * through a state loop whose cases read and write static values shared with Scheduler, Counter,
 * Buffer2 and the other helper classes, and it returns only when the state reaches the exit case.
 */
package DormeVo.Music;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    /**
     * Canvas2 whose query field and search method every click uses; set once, at the start of the
     * constructor.
     */
    final Canvas2 owner;

    static {
        // Runs once when the class is loaded, so Scheduler.ensureInitialized is called before any
        // instance's state loop runs.
        Scheduler.ensureInitialized();
    }

    /**
     * owner is assigned before the loop begins, so it is set whichever path the loop takes; the
     * rest of the constructor changes only static fields and a local value.
     */
    ActionClickListener(Canvas2 canvas) { owner = canvas; long objExpression = 0L;
        int state = ObjectHelper.decodeState("\u06e6\u06e0\u06e5");
        while (true) {
            String objString;
            switch (state) {
                case 56506:
                    System.out.println(objExpression);
                    // If this test fails, the break below carries objString to the shared decode
                    // step after the switch.
                    if ((AudioUtils.offset ^ (Buffer2.LoadedFlag ^ 0xFFFFEA0B)) <= 0) {
                        Reader.computeOffset();
                        state = Buffer.decodeState("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    objString = "\u06e8\u06e3\u06e4";
                    break;
                case 1749670:
                    if (Counter.baseValue <= 0) {
                        ConfigUtil.computeMask();
                        state = Buffer.decodeState("\u06e3\u06df\u06e6");
                        continue;
                    }
                    state = Accumulator.sketchCount % Flags.LIMIT_COUNT ^ 0x1ac12a;
                    continue;
                case 1750816:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // whole number, and that ends construction with an exception.
                    objExpression = Long.parseLong(Counter.decodeString("HigMcgrlNauJaB2iHKJ5O"));
                    if ((Counter.baseValue | ConfigUtil.magicOffset / 483) <= 0) {
                        ConfigUtil.computeMask();
                        objString = "\u06e8\u06e6\u06e5";
                        break;
                    }
                    objString = "\u06e6\u06e0";
                    break;
                case 1753451:
                    // When getBaseFlag is positive, control falls into the next case instead of
                    // picking a new state.
                    if (Accumulator.getBaseFlag() <= 0) {
                        if (Buffer2.LoadedFlag <= 0) {
                            Buffer2.xorConstant();
                        }
                        state = Converter.decodeState("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    // fall through
                case 1755559: {
                    String nextString;
                    if ((Counter.baseValue ^ Buffer.fallbackValue * 8435) >= 0) {
                        // Writes the shared Scheduler.DEFAULT_LIMIT, which later state arithmetic
                        // reads, in this class and in DoubleParseClickListener.
                        Scheduler.DEFAULT_LIMIT = 49;
                        nextString = "\u06e7\u06e4\u06df";
                    } else {
                        nextString = "\u06e8\u06e3\u06e4";
                    }
                    state = Counter.decodeState(nextString);
                    continue;
                }
                case 1755465:
                    return;
                // A state value that matches no case goes back into the switch unchanged; the loop
                // ends only through the return case.
                default:
                    continue;
            }
            // Reached only by the break paths, which leave objString set; every continue path sets
            // state itself and skips this line.
            state = Accumulator.decodeState(objString);
        }
    }

    @Override
    public void onClick(View view) {
        // The search button: the results for the query typed.
        owner.query.dismissDropDown();
        // The drop-down is closed first, so the suggestions are no longer showing when search
        // starts.
        owner.search();
    }
}
