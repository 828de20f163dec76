/*
 * Adapts a Canvas2 to the MessageCallback interface. showMessage recovers the stored Canvas2
 * through unwrap and hands the message either to Reader's activity helpers or to printDouble,
 * which forwards it to Canvas2.applyText with a limit of 1. Every method steps an int state
 * through a switch inside an endless loop. The next state comes from hash helpers applied to
 * string keys, or from arithmetic on static fields of other classes, and several of those fields
 * are also written here, so earlier calls can change the path a later call takes. The constructor
 * and printDouble also parse a decoded string into a number and print it.
 */
package DormeVo.Music;

/**
 * Callback that holds a {@link Canvas2}; every member runs as a state machine
 * whose next state is looked up from string keys.
 */
class ValueWrapper implements MessageCallback {

    /**
     * Assigned once in the constructor and read back only by unwrap through a cast of the callback
     * object.
     */
    final Canvas2 holder;

    /**
     * The field is assigned before the loop starts, so it is already set if anything in the loop
     * throws; the constructor finishes only by reaching the state that returns.
     */
    ValueWrapper(Canvas2 txt) {
        holder = txt;
        Float fv = null;
        int label = Counter.hashOf("\u06df\u06e3");
        while (true) {
            String key;
            switch (label) {
                case 56292:
                    // When the flag is positive there is no jump, and control falls through into
                    // the next case's test.
                    if (ReadyHelper.getFlagValue() <= 0) {
                        label = Reader.hashOf("\u06e7\u06e5\u06e1");
                        continue;
                    }
                case 1754563:
                    if (Accumulator.sketchCount * (Converter.seed / -4379) == 0) {
                        label = Reader.hashOf("\u06e1\u06e4\u06e8");
                        continue;
                    }
                    Counter.baseValue = 62;
                    key = "\u06e3\u06e5\u06df";
                    break;
                case 1747713:
                    // Float.valueOf throws NumberFormatException unless the decoded text is a valid
                    // float literal.
                    fv = Float.valueOf(Buffer2.decodeHexXorString("ZpxI6vMhn5gV2z"));
                    // Division binds tighter than XOR, so with offset 5 and seed 1394 this is 5 ^
                    // -2, which is -5 and fails the test.
                    if ((ConfigUtil.offset ^ Converter.seed / -697) >= 0) {
                        Scheduler.DEFAULT_LIMIT = 0;
                        label = Scheduler.decodeKey("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e4";
                    break;
                case 1747839:
                    // Prints "null" if this state is reached before the parse state has assigned
                    // fv.
                    System.out.println(fv);
                    label = Converter.seed >= 0 ? Accumulator.hashOf("\u06e7\u06e5\u06e1")
                            : Dispatcher.offset % Buffer2.LoadedFlag ^ 0xFFE550BE;
                    continue;
                case 1748676:
                    label = ConfigUtil.hashOf("\u06df\u06e3");
                    continue;
                case 1748773:
                    return;
                default:
                    continue;
            }
            // Any case that breaks instead of continuing takes its next state from the hash of the
            // key it just set.
            label = Dispatcher.hashCodeOf(key);
        }
    }

    /**
     * Returns prev rather than container, so the result is whatever the last copy or reset state
     * left in it before the return state is reached.
     */
    static public Canvas2 unwrap(Object obj) {
        int i = Scheduler.decodeKey("\u06e6\u06e7\u06df");
        Canvas2 container = null;
        Canvas2 prev = null;
        while (true) {
            String key;
            switch (i) {
                case 56480:
                    i = Buffer.hashOf("\u06e0\u06e2\u06e1");
                    prev = null;
                    continue;
                case 1746851:
                    key = "\u06e5\u06e5";
                    break;
                case 1747743:
                    i = Dispatcher.hashCodeOf("\u06e5\u06e6\u06e7");
                    continue;
                case 1748614:
                    // Both arms name the same key, so the next state does not depend on the
                    // condition.
                    i = Buffer2.hashCodeOf(ReadyHelper.timeOffset * (Counter.baseValue ^ 0x1173) >= 0 ? "\u06e8\u06e7\u06e7"
                            : "\u06e8\u06e7\u06e7");
                    prev = container;
                    continue;
                case 1749698:
                    // Throws ClassCastException if obj is not a ValueWrapper, and
                    // NullPointerException if it is null.
                    container = ((ValueWrapper) obj).holder;
                    if (Accumulator.sketchCount <= 0) {
                        // The mask value is discarded, and both branches then move to the same
                        // state.
                        Dispatcher.getMask();
                        i = Dispatcher.hashCodeOf("\u06e1\u06df\u06e4");
                        continue;
                    }
                    i = Dispatcher.hashCodeOf("\u06e1\u06df\u06e4");
                    continue;
                case 1752550:
                    // Throws ArithmeticException when Reader.OFFSET + 6491 is zero.
                    i = Buffer2.LoadedFlag / (Reader.OFFSET + 6491) != 0 ? Converter.hashOf("\u06e1\u06e7")
                            : Counter.baseValue / Flags.LIMIT_COUNT + 1753662;
                    continue;
                case 1752678:
                case 1755497:
                    if (Dispatcher.offset >= 0) {
                        Buffer.computeFlag();
                        key = "\u06df\u06e6\u06e5";
                        break;
                    }
                    i = Converter.hashOf("\u06e8\u06e7\u06e7");
                    continue;
                case 1753662:
                    if (Dispatcher.getMask() > 0) {
                        // seed - seed is always 0, even when it wraps, so this always moves to
                        // 1749698.
                        i = Converter.seed - Converter.seed + 1749698;
                        continue;
                    }
                // Reached by falling through from the previous case when the mask is not positive.
                case 1753609:
                    if (Reader.computeOffset() <= 0) {
                        ReadyHelper.timeOffset = 38;
                        i = Flags.hashCodeOf("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    i = Flags.hashCodeOf("\u06e2\u06e3\u06e3");
                    continue;
                case 1755592:
                    return prev;
                default:
                    continue;
            }
            i = Buffer.hashOf(key);
        }
    }

    /**
     * Moves through a fixed set of states: parsing and printing a Double, calling applyText, and
     * adjusting shared statics. canvas and text must be a Canvas2 and a String, or the casts fail.
     */
    public static void printDouble(Object canvas, Object text, int limit) {
        int node = Buffer.hashOf("\u06e0\u06df\u06e3");
        Double numberStr = null;
        while (true) {
            String key;
            switch (node) {
                case 1747652:
                    if (Flags.getPlaybackFlags() <= 0) {
                        node = Flags.getPlaybackFlags() >= 0 ? Reader.hashOf("\u06e6\u06e1\u06e2")
                                : ReadyHelper.timeOffset / Accumulator.sketchCount ^ 0xFFE53E70;
                        continue;
                    }
                    break;
                case 1747839:
                    if (Reader.OFFSET / (Buffer2.LoadedFlag ^ 0xffffe8e8) != 0) {
                        ConfigUtil.computeMask();
                        key = "\u06df\u06e6\u06e5";
                        node = ConfigUtil.hashOf(key);
                        continue;
                    }
                    key = "\u06e0\u06df\u06e3";
                    node = ConfigUtil.hashOf(key);
                    continue;
                case 1748857:
                    // Double.valueOf throws NumberFormatException unless the decoded text is a
                    // valid double literal.
                    numberStr = Double.valueOf(Counter.decodeString("CV66lkUUYiqgXxO9e3LPdQXHv"));
                    // Throws ArithmeticException when Scheduler.DEFAULT_LIMIT is 0, a value the
                    // constructor can assign.
                    node = Counter.baseValue / Scheduler.DEFAULT_LIMIT + 1752615;
                    continue;
                case 1749610:
                case 1754413:
                    // The remainder throws ArithmeticException when ConfigUtil.offset is zero.
                    node = ReadyHelper.timeOffset % ConfigUtil.offset + 1753700;
                    continue;
                case 1749731:
                    if (Accumulator.sketchCount <= 0) {
                        Buffer2.LoadedFlag = 96;
                        node = Accumulator.hashOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    // sketchCount is positive here, so sketchCount % sketchCount is 0 and the next
                    // state is exactly 1754413.
                    node = Accumulator.sketchCount % Accumulator.sketchCount + 1754413;
                    continue;
                case 1753453:
                    if (Reader.computeOffset() <= 0) {
                        String nextKey;
                        if (Dispatcher.offset + (Scheduler.DEFAULT_LIMIT ^ 0xfffff8b2) >= 0) {
                            Buffer.computeFlag();
                            nextKey = "\u06e6\u06e0\u06e7";
                        } else {
                            nextKey = "\u06e1\u06e7\u06df";
                        }
                        node = Counter.hashOf(nextKey);
                        continue;
                    }
                // Also reached by fall-through from the previous case when computeOffset returns a
                // positive value.
                case 1751591:
                    node = Flags.getPlaybackFlags() >= 0 ? Accumulator.hashOf("\u06e4\u06e7\u06e1")
                            : Reader.OFFSET ^ ConfigUtil.offset ^ 0x1abe5b;
                    continue;
                case 1752548:
                    return;
                case 1752615:
                    System.out.println(numberStr);
                    // Addition binds tighter than OR, so this tests DEFAULT_LIMIT | (OFFSET +
                    // 5581).
                    if ((Scheduler.DEFAULT_LIMIT | Reader.OFFSET + 5581) <= 0) {
                        ReadyHelper.getFlagValue();
                    }
                    node = Counter.hashOf("\u06e5\u06e2\u06e1");
                    continue;
                case 1753479:
                    // The limit passed by showMessage is always 1.
                    Canvas2.applyText((Canvas2) canvas, (String) text, limit);
                    if ((ConfigUtil.offset ^ Flags.LIMIT_COUNT / 834) >= 0) {
                        Accumulator.sketchCount = 0;
                        node = Buffer.hashOf("\u06e5\u06e2\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e7";
                    node = ConfigUtil.hashOf(key);
                    continue;
                case 1754657:
                    break;
                default:
                    continue;
            }
            // Cases that break take their next state from this arithmetic instead of from a key.
            node = Buffer2.LoadedFlag - Converter.seed + 1748467;
        }
    }

    @Override
    public void showMessage(String message) {
        // Both handoffs call unwrap(this) anew, so each one receives whatever unwrap returns at
        // that moment.
        int marker = Counter.hashOf("\u06e6\u06e4\u06e8");
        while (true) {
            switch (marker) {
                case 1746975:
                    // The message goes through the activity that Reader derives from the unwrapped
                    // Canvas2.
                    Reader.invokeWithContext(Reader.getFragmentActivity(unwrap(this)), message);
                    // Both arms give the same next state.
                    marker = Buffer2.LoadedFlag <= 0 ? Accumulator.hashOf("\u06e1\u06e6\u06e3")
                            : Accumulator.hashOf("\u06e1\u06e6\u06e3");
                    continue;
                case 1748830:
                    return;
                case 1749603:
                    // The remainder is taken before the addition, so this tests timeOffset +
                    // (OFFSET % 3761).
                    marker = ReadyHelper.timeOffset + Reader.OFFSET % 3761 >= 0 ? Converter.hashOf("\u06e3\u06e1\u06e5")
                            : ConfigUtil.hashOf("\u06df\u06e8\u06e8");
                    continue;
                case 1753578:
                    // unwrap returns a Canvas2 and message is a String, so the casts inside
                    // printDouble succeed.
                    printDouble(unwrap(this), message, 1);
                    if ((Flags.LIMIT_COUNT | Dispatcher.offset % 231) >= 0) {
                        Buffer2.xorConstant();
                        marker = Accumulator.hashOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    marker = (ReadyHelper.timeOffset ^ Accumulator.sketchCount) + 1749385;
                    continue;
                default:
                    continue;
            }
        }
    }

}
