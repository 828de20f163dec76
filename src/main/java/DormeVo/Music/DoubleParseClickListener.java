/*
 * Click listener tied to a MusicDialog; its click handling is done in native code, not in Java.
 * The constructor stores the dialog and then runs a state loop. That loop parses a decoded string
 * into a Double, prints it, and reads and updates static fields such as Counter.baseValue and
 * Flags.LIMIT_COUNT until it reaches the return case.
 */
package DormeVo.Music;

import android.view.View;

class DoubleParseClickListener implements View.OnClickListener {
    /**
     * MusicDialog given to the constructor, set once before the state loop runs.
     */
    final MusicDialog source;

    static {
        Scheduler.ensureInitialized();
    }

    DoubleParseClickListener(MusicDialog dialog) { source = dialog; Double objDouble = null;
        int state = Buffer.decodeState("\u06e3\u06e1\u06df");
        while (true) {
            String objString;
            switch (state) {
                case 1748671:
                    // Prints null if this case runs before the parse case has assigned objDouble.
                    System.out.println(objDouble);
                    if (ConfigUtil.computeMask() >= 0) {
                        state = AudioUtils.decodeState("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    objString = "\u06e8\u06e2\u06e4";
                    break;
                case 1750593:
                    // When getBaseFlag is positive, execution falls into the next case rather than
                    // choosing a new state.
                    if (Accumulator.getBaseFlag() <= 0) {
                        if ((Flags.LIMIT_COUNT | (Buffer2.LoadedFlag / 5768)) <= 0) {
                            // Writes the shared Counter.baseValue, which state tests in other
                            // classes, such as ActionClickListener, compare against zero.
                            Counter.baseValue = 19;
                            objString = "\u06e8\u06e2\u06e4";
                            break;
                        }
                        state = Accumulator.sketchCount + Scheduler.DEFAULT_LIMIT + 1752814;
                        continue;
                    }
                    // fall through
                case 1748861:
                    if (ObjectHelper.timeOffset >= 0) {
                        // Sets the shared Flags.LIMIT_COUNT, which this loop tests again and which
                        // other loops also use.
                        Flags.LIMIT_COUNT = 72;
                        state = Converter.decodeState("\u06e5\u06e4\u06df");
                        continue;
                    }
                    // The next state comes from bit arithmetic on two shared statics, so which
                    // case follows depends on their values at that moment.
                    state = (ConfigUtil.magicOffset | Scheduler.DEFAULT_LIMIT) ^ 0xffe537f1;
                    continue;
                case 1752577:
                    if (Flags.LIMIT_COUNT * (ConfigUtil.magicOffset - 7285) >= 0) {
                        Buffer2.xorConstant();
                        state = ConfigUtil.decodeState("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    state = (Buffer2.LoadedFlag | Counter.baseValue) + 1749958;
                    continue;
                case 1753609:
                    // Double.valueOf throws NumberFormatException on text it cannot parse, which
                    // aborts construction.
                    objDouble = Double.valueOf(Scheduler.decodeHexXor("DslMfA6e8I"));
                    objString = "\u06e1\u06e1\u06df";
                    break;
                case 1755434:
                    return;
                default:
                    continue;
            }
            // Runs only after a break; each continue path sets state directly.
            state = ObjectHelper.decodeState(objString);
        }
    }

    @Override
    public native void onClick(View view);
}
