/*
 * The constructor stores the given Canvas2 as host and then runs a loop over an int state,
 * dispatching on it through a switch. Most cases choose a next key string whose hash code becomes
 * the new state, while others compute the state from static fields of Converter, Flags, Reader and
 * Accumulator. Along the way the loop may set Accumulator.sketchCount, parse a Float and print it.
 * It leaves only through the return case or an exception.
 */
package DormeVo.Music;

class StateMachineWorker implements SharedThoughtWrapper {
    final Canvas2 host;
    
    static {
        // Runs once when the class loads, before any constructor.
        Scheduler.initConfig();
    }

    @Override
    public native void 良いお年を();

    StateMachineWorker(Canvas2 host) {
        this.host = host;
        // State machine: each state key string is hashed to select the next case.
        int state = ConfigUtil.hashOf("\u06e2\u06e3\u06e6");
        // Stays null until the parse case runs, so the print case may print "null".
        Float f = null;
        
        while (true) {
            String nextKey;
            switch (state) {
                case 1746749:
                    // Subtraction binds before |. With magicOffset at -373 the right side is
                    // -5238, and OR keeps the sign bit, so the test is false unless magicOffset
                    // has been changed.
                    if ((Accumulator.sketchCount | ConfigUtil.magicOffset - 4865) >= 0) {
                        Accumulator.sketchCount = 25;
                        nextKey = "\u06e1\u06e2\u06e0";
                        break;
                    }
                    state = (Converter.seed ^ Flags.LIMIT_COUNT) + 1749943;
                    continue;
                case 1746882:
                    return;
                case 1748798:
                    // Prints the current value of f.
                    System.out.println(f);
                    nextKey = "\u06df\u06e5\u06e8";
                    break;
                case 1749701:
                    if (Accumulator.getBaseFlag() <= 0) {
                        // When the gate fails, the next state comes either from a key hash or from
                        // sketchCount | Reader.OFFSET plus a constant, depending on
                        // ValueHelper.getFlagValue().
                        state = ValueHelper.getFlagValue() <= 0 ? Buffer2.hashCodeOf("\u06e2\u06e3\u06e5") : (Accumulator.sketchCount | Reader.OFFSET) + 1755279;
                        continue;
                    }
                    // falls through
                case 1749700:
                    nextKey = "\u06df\u06e5\u06e8";
                    break;
                case 1754628:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    f = Float.valueOf(Buffer.decodeHexString("BCjOb9OGywmax7ulgo1GUzpcwW"));
                    // + binds before ^, so the constant is XORed with Reader.OFFSET +
                    // Converter.seed.
                    state = 0xffe55582 ^ Reader.OFFSET + Converter.seed;
                    continue;
                default:
                    // An unmatched state is left unchanged and the same switch runs again.
                    continue;
            }
            state = Buffer.hashOf(nextKey);
        }
    }
}
