/*
 * Renders text delivered through the TextReadyListener callback onto a Canvas2, together with a
 * CacheItem fixed when the renderer is built. onTextReady passes the incoming string to the static
 * drawText along with the two fields, which it reads through unwrapPrimary and unwrapSecondary;
 * drawText then casts its arguments and hands them to Canvas2.drawText. Every method runs as a
 * loop over an int state dispatched by a switch. The next state comes either from hashing a string
 * key through a helper class or from arithmetic on static fields of those classes. Many branches
 * also write to those shared static fields, so the path a call takes depends on their values at
 * that moment.
 */
package DormeVo.Music;

/**
 * Registered as a TextReadyListener, so text arrives through onTextReady rather than through a
 * direct call to drawText.
 */
class PageRenderer implements TextReadyListener {

    /**
     * Target surface for drawing; final and set once in the constructor, then read back only by
     * unwrapPrimary.
     */
    final Canvas2 canvas;
    /**
     * Cache entry passed alongside every draw; final, set in the constructor, and read back only
     * by unwrapSecondary.
     */
    final CacheItem cacheItem;

    PageRenderer(Canvas2 canvas, CacheItem cacheItem) {
        // Both fields are assigned before the state loop runs, so they hold their values even if
        // the loop ends by throwing.
        this.canvas = canvas;
        this.cacheItem = cacheItem;
        int state = CompatUtils.hashOf("\u06e2\u06e7\u06e4");
        String message = null;
        do {
            switch (state) {
                case 1749697:
                    // The decoded text is held in message and printed later, in the state that
                    // calls System.out.println.
                    message = Buffer.decodeHexString("YlsAPFrUyE4oCyp7KJ5PcfQ4FI");
                    state = CompatUtils.hashOf("\u06e5\u06e3\u06e4");
                    continue;
                case 1749794:
                    break;
                case 1749823:
                    if (Counter.getFlagValue() >= 0) {
                        state = CompatUtils.hashOf("\u06e2\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 1751624:
                    if (Scheduler.count <= 0) {
                        Buffer.computeFlag();
                        state = Accumulator.hashOf("\u06e8\u06e1\u06df");
                        continue;
                    }
                    // Subtraction binds tighter than XOR here, so the difference flags minus count
                    // is computed first and then XORed with the constant.
                    state = CompatUtils.flags - Scheduler.count ^ 0xffe54965;
                    continue;
                case 1752582:
                    return;
                case 1752704:
                    System.out.println(message);
                    state = Accumulator.getBaseFlag() <= 0 ? Scheduler.pickState("\u06e5\u06e7\u06e2") : ReadyHelper.hashOf("\u06e5\u06e3\u06e4");
                    continue;
                default:
                    continue;
            }
            // For any nonzero elapsed, x % x is 0, so state becomes 1752582, which is the return
            // case; if elapsed is 0, the remainder throws ArithmeticException instead.
            state = Accumulator.elapsed % Accumulator.elapsed + 1752582;
        } while (true);
    }

    /**
     * Parameters are typed Object and cast inside, so an argument of the wrong runtime type fails
     * with ClassCastException at the cast; null passes the casts unchanged.
     */
    public static void drawText(Object canvas, Object text, Object cache) {
        int state = CompatUtils.hashOf("\u06e3\u06e2");
        do {
            String next;
            switch (state) {
                case 56415:
                    if (Buffer.computeFlag() >= 0) {
                        String key;
                        if (Accumulator.getBaseFlag() <= 0) {
                            // This branch and the else branch pick the same key; the only
                            // difference is that this one also writes 27 into the shared
                            // Flags.state.
                            Flags.state = 27;
                            key = "\u06e8\u06e8\u06e2";
                        } else {
                            key = "\u06e8\u06e8\u06e2";
                        }
                        state = CompatUtils.hashOf(key);
                        continue;
                    }
                    break;
                case 1746973:
                    return;
                case 1748609:
                case 1753446:
                    if (Buffer.version >= 0) {
                        CompatUtils.flags = 66;
                        next = "\u06e2\u06e2\u06e1";
                        state = Accumulator.hashOf(next);
                        continue;
                    }
                    state = Dispatcher.hashCodeOf("\u06df\u06e8\u06e6");
                    continue;
                case 1749604:
                    break;
                case 1753636:
                    if (Counter.getFlagValue() >= 0) {
                        Converter.seed = 76;
                        state = Dispatcher.hashCodeOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    state = (Dispatcher.alpha | Scheduler.count) + 56453;
                    continue;
                case 1754601:
                    // Worked case: with Flags.state 27 and Converter.seed 76 (values this method
                    // itself assigns), 27 / 76 truncates to 0, giving 1753446, which is the
                    // version-check case; a seed of 0 would throw ArithmeticException.
                    state = Converter.getFlagMask() <= 0 ? Accumulator.hashOf("\u06e2\u06e0\u06e2") : Flags.state / Converter.seed + 1753446;
                    continue;
                case 1755618:
                    // The only point where drawing happens; the Object arguments are cast to the
                    // types Canvas2.drawText expects.
                    Canvas2.drawText((Canvas2) canvas, (String) text, (CacheItem) cache);
                    if (Scheduler.count <= 0) {
                        state = Dispatcher.hashCodeOf("\u06df\u06e8\u06e6");
                        continue;
                    }
                    next = "\u06df\u06e8\u06e6";
                    state = Accumulator.hashOf(next);
                    continue;
                default:
                    continue;
            }
            // Reached only after a plain break from the switch; the next state is rebuilt from two
            // shared statics XORed with a constant.
            state = ConfigUtil.offset ^ Converter.seed ^ 0x1ac641;
        } while (true);
    }

    /**
     * Reads the canvas field of the given renderer through the state loop, then returns it once
     * the loop reaches the return state.
     */
    public static Canvas2 unwrapPrimary(Object renderer) {
        int state = Dispatcher.hashCodeOf("\u06e7\u06e2\u06e5");
        Canvas2 loaded = null;
        Canvas2 result = null;
        do {
            String key;
            String next;
            switch (state) {
                case 1747932:
                    if (Flags.state <= 0) {
                        Converter.seed = 27;
                        key = "\u06e5\u06e1\u06e4";
                        // A break from this switch falls to the bottom of the loop, where key is
                        // hashed through CompatUtils to choose the next state.
                        break;
                    }
                    key = "\u06e7\u06e2\u06e5";
                    break;
                case 1754474:
                    if (ReadyHelper.getFlagValue() >= 0) {
                        if ((CompatUtils.flags | Counter.priority ^ 0x7b1) >= 0) {
                            state = ReadyHelper.hashOf("\u06e8\u06e0\u06e6");
                            continue;
                        }
                        next = "\u06e8\u06e0\u06e6";
                        state = Converter.hashOf(next);
                        continue;
                    }
                    // falls through
                case 1748610:
                    // Division binds first: elapsed plus the truncated quotient flags / 1800 is
                    // compared with zero. For example, flags 66 gives a quotient of 0, so the sign
                    // of elapsed alone picks the key.
                    next = Accumulator.elapsed + CompatUtils.flags / 1800 <= 0 ? "\u06e3\u06e7\u06e4" : "\u06e5\u06e1\u06e0";
                    state = Converter.hashOf(next);
                    continue;
                case 1748673:
                case 1754659:
                    if (ConfigUtil.computeMask() >= 0) {
                        Buffer2.LoadedFlag = 57;
                        state = CompatUtils.hashOf("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    // A Dispatcher.alpha of 0 makes this remainder throw ArithmeticException;
                    // otherwise the result is offset from 1749884 by the remainder.
                    state = Buffer.version % Dispatcher.alpha + 1749884;
                    continue;
                case 1749633:
                    return result;
                case 1752459:
                    state = Buffer.version % Scheduler.count + 1748924;
                    continue;
                case 1752516:
                    if (Converter.getFlagMask() <= 0) {
                        CompatUtils.flags = 1;
                        state = ReadyHelper.hashOf("\u06e1\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e3";
                    break;
                case 1752674: {
                    String nextKey;
                    if (ConfigUtil.offset >= 0) {
                        CompatUtils.flags = 28;
                        nextKey = "\u06e8\u06e0\u06e6";
                    } else {
                        nextKey = "\u06e5\u06df\u06e5";
                    }
                    state = Accumulator.hashOf(nextKey);
                    // Clears any value copied earlier, so a later pass must reach the copy case
                    // again before the return case yields a non-null canvas.
                    result = null;
                    continue;
                }
                case 1755374:
                    // The cast requires a PageRenderer; a null renderer throws
                    // NullPointerException on the field read.
                    loaded = ((PageRenderer) renderer).canvas;
                    state = Dispatcher.hashCodeOf("\u06e8\u06e7\u06e7");
                    continue;
                case 1755592:
                    if (ConfigUtil.computeMask() >= 0) {
                        state = Dispatcher.hashCodeOf("\u06e0\u06e8\u06e4");
                        // Both arms of this check copy loaded into result; they differ only in
                        // which key decides the next state.
                        result = loaded;
                        continue;
                    }
                    state = Dispatcher.hashCodeOf("\u06e2\u06e1\u06e0");
                    result = loaded;
                    continue;
                default:
                    continue;
            }
            state = CompatUtils.hashOf(key);
        } while (true);
    }

    /**
     * Mirrors unwrapPrimary but for cacheItem, and uses labelled blocks to choose which helper
     * hashes the next key.
     */
    public static CacheItem unwrapSecondary(Object renderer) {
        int state = Scheduler.pickState("\u06e5\u06e4\u06e1");
        CacheItem loaded = null;
        CacheItem result = null;
        do {
            String key;
            // break accumulatorKey skips to the Accumulator.hashOf(key) line at the bottom. break
            // buffer2Key skips to Buffer2.hashCodeOf(altKey). A plain break out of the switch runs
            // the Dispatcher.getMask check first.
            accumulatorKey: {
                String altKey;
                buffer2Key: {
                    switch (state) {
                        case 1748641: {
                            String nextKey;
                            if ((Buffer.version | ConfigUtil.offset - 5484) >= 0) {
                                Scheduler.getMask();
                                nextKey = "\u06e7\u06e4\u06e8";
                            } else {
                                nextKey = "\u06e1\u06e1\u06e1";
                            }
                            state = Converter.hashOf(nextKey);
                            continue;
                        }
                        case 1748673:
                        case 1755467:
                            key = "\u06e2\u06e2\u06e3";
                            break accumulatorKey;
                        case 1748862:
                            break;
                        case 1749667:
                            return result;
                        case 1752493:
                            // Worked case: LoadedFlag 57 with Flags.state 27 divides 57 by -98009,
                            // which truncates to 0, so control moves on to the remainder-based
                            // state; a Flags.state of 0 would throw ArithmeticException.
                            if (Buffer2.LoadedFlag / (Flags.state * -3667) != 0) {
                                Buffer.computeFlag();
                                key = "\u06e1\u06e2";
                                break accumulatorKey;
                            }
                            state = Accumulator.elapsed % ConfigUtil.offset + 1752545;
                            continue;
                        case 1752579:
                            if (Accumulator.elapsed <= 0) {
                                state = Flags.hashCodeOf("\u06e8\u06e3\u06e6");
                                result = null;
                                continue;
                            }
                            state = Dispatcher.alpha * Counter.priority + 2079177;
                            result = null;
                            continue;
                        case 1752610:
                            if (Flags.getPlaybackFlags() < 0) {
                                String nextKey;
                                if ((Counter.priority | CompatUtils.flags ^ 0x1488) >= 0) {
                                    CompatUtils.computeOffset();
                                    nextKey = "\u06e5\u06e4\u06e1";
                                } else {
                                    nextKey = "\u06e6\u06e8\u06e6";
                                }
                                state = Dispatcher.hashCodeOf(nextKey);
                                continue;
                            }
                            break;
                        case 1753700:
                            // The cast requires a PageRenderer; the read value is held in loaded
                            // until the copy case moves it into result.
                            loaded = ((PageRenderer) renderer).cacheItem;
                            if (CompatUtils.flags >= 0) {
                                state = Counter.hashOf("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            altKey = "\u06e8\u06e4\u06e3";
                            break buffer2Key;
                        case 1754539:
                            state = Dispatcher.alpha * Converter.seed + 1289323;
                            continue;
                        case 1755495:
                            result = loaded;
                            state = Counter.hashOf("\u06e2\u06e2\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    if (Dispatcher.getMask() < 0) {
                        // Depends on the square of the shared Converter.seed; with seed 76 this is
                        // 5776 + 1217250 = 1223026.
                        state = Converter.seed * Converter.seed + 1217250;
                        continue;
                    }
                    altKey = "\u06e6\u06e8\u06e6";
                }
                state = Buffer2.hashCodeOf(altKey);
                continue;
            }
            state = Accumulator.hashOf(key);
        } while (true);
    }

    @Override
    public void onTextReady(String val) {
        float parsed = 0.0F;
        int state = ConfigUtil.hashOf("\u06e1\u06e1\u06e2");
        do {
            String key;
            switch (state) {
                case 1748674:
                    // Both fields are fetched through the static accessors, and drawText receives
                    // them with the incoming string in the middle argument position.
                    drawText(unwrapPrimary(this), val, unwrapSecondary(this));
                    if (Converter.getFlagMask() <= 0) {
                        Dispatcher.getMask();
                        state = Counter.hashOf("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e6";
                    break;
                case 1748831:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // valid float, and that exception leaves this callback before anything is
                    // drawn.
                    parsed = Float.parseFloat(ReadyHelper.decodeHexString("1wRPNbPWeUPywMCS"));
                    // In Java the remainder takes the sign of the dividend, so flags 66 gives 66 %
                    // -6103 = 66; a flags value that is a multiple of 6103, such as 0, makes the
                    // divisor 0 and throws.
                    if (Dispatcher.alpha / (CompatUtils.flags % -6103) != 0) {
                        Buffer2.poll();
                        state = Buffer.hashOf("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    state = Counter.hashOf("\u06e4\u06e8\u06e6");
                    continue;
                case 1751716:
                    if (Dispatcher.getMask() >= 0) {
                        if ((Dispatcher.alpha ^ (Counter.priority ^ 0x25e5)) >= 0) {
                            ReadyHelper.getFlagValue();
                            state = ConfigUtil.hashOf("\u06e5\u06e3\u06e5");
                            continue;
                        }
                        // Subtraction binds before XOR, so elapsed minus alpha is XORed with the
                        // constant.
                        state = Accumulator.elapsed - Dispatcher.alpha ^ 0x1aade6;
                        continue;
                    }
                    // falls through
                case 1749794:
                    // With Converter.seed 76, seed - 724 is -648, so any non-negative
                    // Buffer.version gives a product of zero or less and takes the branch that
                    // sets Scheduler.count to 28.
                    if (Buffer.version * (Converter.seed - 724) <= 0) {
                        Scheduler.count = 28;
                        state = Counter.hashOf("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e8";
                    break;
                case 1751778:
                    // Prints the value parsed from the decoded string, or 0.0 if the parsing case
                    // has not yet run on this call.
                    System.out.println(parsed);
                    if (ConfigUtil.computeMask() >= 0) {
                        ReadyHelper.delay = 89;
                        state = Counter.hashOf("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    state = Scheduler.count * Accumulator.elapsed + 1706190;
                    continue;
                case 1752583:
                    if (Converter.getFlagMask() <= 0) {
                        Dispatcher.getMask();
                        key = "\u06e3\u06e0\u06e1";
                        break;
                    }
                    key = "\u06e1\u06e1\u06e2";
                    break;
                case 1753640:
                    return;
                default:
                    continue;
            }
            // Shared exit for the cases that set key and break; the key is hashed through Buffer2
            // to pick the next state.
            state = Buffer2.hashCodeOf(key);
        } while (true);
    }
}
