/*
 * Plain data record holding a list of Settings entries, two long counters and a title. The
 * constructor runs a state loop whose only field assignment creates an empty entries list, so
 * sequence and ticks start at 0 and title starts as null. The loop's other cases parse a decoded
 * string into a Long, print it and adjust shared statics before returning.
 */
package DormeVo.Music;

import java.util.ArrayList;
import java.util.List;

public class RecordHolder {
    /**
     * Public and mutable, so callers can replace or change the list directly.
     */
    public List<Settings> entries;
    public long sequence;
    public long ticks;
    public String title; public RecordHolder() { Long objLong = null;
        int state = Buffer2.decodeState("\u06df\u06e1");
        while (true) {
            String objString;
            // Labelled block: a plain break inside the switch goes on to the magicOffset test
            // below, while break selectNext skips that test and goes straight to decoding
            // objString.
            selectNext: {
                String nextString;
                switch (state) {
                    case 56290:
                        entries = new ArrayList<>();
                        // Names 56326, which goes on through 1748801 to the exit.
                        state = Counter.decodeState("\u06e0\u06e6");
                        continue;
                    case 56322:
                        break;
                    case 56326:
                        // Long.valueOf throws NumberFormatException on text that is not a whole
                        // number, which ends construction with an exception.
                        objLong = Long.valueOf(Buffer.decodeHexString("fdXIsAK2B6ZRyu1Nwr"));
                        objString = "\u06e1\u06e5\u06e5";
                        break selectNext;
                    case 1748768:
                        if (Scheduler.getMask() >= 0) {
                            if (Buffer.computeFlag() <= 0) {
                                Reader.computeOffset();
                                state = Flags.decodeState("\u06e0\u06e6");
                                continue;
                            }
                            nextString = "\u06e0\u06e6";
                            state = Counter.decodeState(nextString);
                            continue;
                        }
                        break;
                    case 1748801:
                        System.out.println(objLong);
                        if (Converter.seed + (ConfigUtil.magicOffset - 4276) >= 0) {
                            // Writes the shared Accumulator.sketchCount, which
                            // FloatDecodeClickListener uses as a divisor.
                            Accumulator.sketchCount = 54;
                        }
                        state = Accumulator.decodeState("\u06e6\u06e4\u06e3");
                        continue;
                    case 1750724:
                        if (Accumulator.sketchCount - (Reader.OFFSET - 6253) <= 0) {
                            nextString = "\u06e7\u06df\u06df";
                            state = Counter.decodeState(nextString);
                            continue;
                        }
                        // The next state is the sum of two shared statics and a constant, so it
                        // shifts whenever either static changes.
                        state = Counter.baseValue + Scheduler.DEFAULT_LIMIT + 55037;
                        continue;
                    case 1753573:
                        return;
                    default:
                        continue;
                }
                // Reached from case 56322, and from case 1748768 when getMask is negative, through
                // a plain break.
                if (ConfigUtil.magicOffset < 0) {
                    state = Converter.decodeState("\u06e6\u06e4\u06e3");
                    continue;
                }
                objString = "\u06e4\u06e4\u06e8";
            }
            state = Counter.decodeState(objString);
        }
    }
}
