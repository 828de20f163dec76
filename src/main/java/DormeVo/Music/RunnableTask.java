/*
 * A Runnable bound to a ValueClickListener2, whose run body is declared native, so the work done
 * when it runs is supplied by native code. The constructor keeps the listener in temp and then
 * walks a switch loop over shared static helper values. It leaves that loop only through case
 * 56288.
 */
package DormeVo.Music;

class RunnableTask implements Runnable {
    /**
     * The listener this task was created for; final, so it cannot be swapped after construction.
     */
    final ValueClickListener2 temp;

    static {
        Scheduler.init();
    }

    RunnableTask(ValueClickListener2 temp) {
        this.temp = temp;
        Double d = null;
        // State loop: each key string is resolved to the next state by the helper lookups
        int state = Dispatcher.stateOf("\u06e8\u06e3\u06e7");
        while (true) {
            switch (state) {
                case 56288:
                    return;
                case 1746814:
                    if (Converter.seed
                                >= 0) {
                        Dispatcher.alpha = 1;
                        state = ConfigUtil.stateOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    state = Accumulator.elapsed
                            * ConfigUtil.offset
                            ^ 0xffe56807;
                    continue;
                case 1749639:
                    d = Double.valueOf(Dispatcher.decodeScrambled("wKPND0uSpcdhI2eEgiWc"));
                    // The two alpha terms cancel, so this always jumps to 1754657, the case that
                    // prints d.
                    state = Dispatcher.alpha
                            - Dispatcher.alpha
                            + 1754657;
                    continue;
                case 1754471:
                    // The break leaves the switch. The next state then comes from the XOR of
                    // Buffer2.LoadedFlag and Buffer.base, plus 56931, at the bottom.
                    break;
                case 1754657:
                    System.out.println(d);
                    if (TimerHelper.delay
                            % (Accumulator.elapsed
                            ^ 0xfffff375)
                                >= 0) {
                        Buffer2.LoadedFlag = 25;
                        state = Selector.stateOf("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    state = ConfigUtil.offset
                            + Buffer.base ^ 0xffff2670;
                    continue;
                case 1755468:
                    if (Dispatcher.getMask() <= 0) {
                        state = Scheduler.count + Buffer2.LoadedFlag
                                / -8885
                                <= 0
                                ? Buffer.stateOf("\u06df\u06e3\u06e2")
                                : Dispatcher.alpha
                                / Dispatcher.alpha
                                + 1749638;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = (Buffer2.LoadedFlag
                    ^ Buffer.base) + 56931;
        }
    }

    @Override
    public native void run();
}
