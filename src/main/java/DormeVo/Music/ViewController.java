/*
 * Acts as the media callback for a MusicFragment and operates on a Moment row. select either
 * presents the row's details or starts a request, setBrightnessState builds and shows a
 * confirmation AlertDialog, and setBrightnessLevel removes the row through transfer and
 * MusicFragment.removeRow. getHost reads the stored host back out of a ViewController passed as
 * Object. Dialog text comes from decode calls that all read the short table returned by getKeys.
 * In each method an int state picks a switch case inside while(true), and Flow*.state turns a
 * label into the next state. Branch tests read mutable static Flow fields, so the path taken
 * depends on that shared state.
 */
package DormeVo.Music;

import android.app.AlertDialog;

// Every method runs a dispatch loop over encoded state labels; only some states do real work.
class ViewController implements MediaCallback {
    /**
     * Shared by every decode call in setBrightnessState through getKeys; each call passes it with
     * a different second argument (0, 4, 10, 13 or 15).
     */
    private static final short[] keyTable = {31535, -30491, 20833, -27355, 29899, 22335, -31452, 24197, -25919, 15535,
            12970, 22198, -578, 22519, -27725, 22338, 26908};
    /**
     * Assigned once in the constructor and read only through getHost, which lets the static
     * helpers reach the fragment from a ViewController instance.
     */
    final MusicFragment host;

    ViewController(MusicFragment MusicState) {
        // The host is stored before the loop starts, so it is set whichever states the loop then
        // visits.
        host = MusicState;
        double d = 0.0;
        // The loop only parses a number and prints it, and it ends when the state reaches 56323;
        // no state touches host.
        int i = FlowDecoder.state("\u06e6\u06e6\u06e4");
        while (true) {
            String s;
            switch (i) {
                case 56323:
                    return;
                case 1753538:
                    i = FlowGate.seed + FlowLinks.offset + 1754287;
                    continue;
                case 1753608:
                    System.out.println(d);
                    s = "\u06e0\u06e3";
                    break;
                case 1753636:
                    // When check() is positive this case has no break, so control falls into case
                    // 1755398.
                    if (FlowGate.check() <= 0) {
                        s = "\u06e7\u06e1\u06df";
                        break;
                    }
                case 1755398:
                    if (FlowBridge.level() >= 0) {
                        FlowRoute.mask = 37;
                        i = FlowBridge.state("\u06e8\u06e2");
                        continue;
                    }
                    i = FlowDecoder.state("\u06e0\u06e3");
                    continue;
                case 1754437:
                    // Double.parseDouble throws NumberFormatException if the text is not numeric
                    // and NullPointerException if it is null, so the constructor fails in either
                    // case.
                    d = Double.parseDouble(FlowBridge.text("oNbg5bzVVqTryfZSH"));
                    if (FlowBranch.base - FlowLinks.offset / -7371 >= 0) {
                        FlowStep.step = 33;
                        s = "\u06e0\u06e3";
                        break;
                    }
                    i = FlowPhase.phase % FlowBridge.delay + 1753705;
                    continue;
                default:
                    continue;
            }
            // Cases that set s and break end here; cases that assign i themselves use continue and
            // skip this line.
            i = FlowSwitch.state(s);
        }
    }

    /**
     * Returns musichost, which is null unless case 56443 has copied MusicState into it after case
     * 1752640 read the host.
     */
    public static MusicFragment getHost(Object obj) {
        int i = FlowRoute.state("\u06e1\u06e8\u06e4");
        MusicFragment MusicState = null;
        MusicFragment musichost = null;
        while (true) {
            String s;
            switch (i) {
                case 56325:
                    {
                        String next;
                        if (FlowMarker.marker + (FlowBranch.base - 8270) >= 0) {
                            FlowMarker.pulse();
                            next = "\u06e1\u06e8\u06e4";
                        } else {
                            next = "\u06e7\u06e0\u06e1";
                        }
                        i = FlowSignal.state(next);
                        // Resets the result, so a visit here after the host was read makes the
                        // method return null unless 56443 runs again.
                        musichost = null;
                        continue;
                    }
                case 56388:
                case 1753631:
                    s = FlowBridge.level() >= 0 ? "\u06e8\u06e7\u06e1" : "\u06e0\u06e5\u06e7";
                    break;
                case 56443:
                    if ((FlowMarker.marker ^ FlowMarker.marker % -7949) != 0) {
                        i = FlowLinks.state("\u06e7\u06e7\u06e7");
                        musichost = MusicState;
                        continue;
                    }
                    i = FlowLinks.state("\u06e0\u06e5\u06e7");
                    musichost = MusicState;
                    continue;
                case 1747842:
                    return musichost;
                case 1747866:
                    if (FlowMarker.pulse() <= 0) {
                        FlowDecoder.touch();
                        i = FlowLinks.state("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    i = FlowSwitch.key ^ FlowRoute.mask ^ 0xffe55390;
                    continue;
                // If probe() is negative this case falls through to 1754382, which computes the
                // next state from base and offset.
                case 1748893:
                    if (FlowLinks.probe() >= 0) {
                        if (FlowSignal.flag >= 0) {}
                        i = FlowRoute.state("\u06e5\u06e5\u06e0");
                        continue;
                    }
                case 1754382:
                    i = FlowBranch.base - FlowLinks.offset + 1754547;
                    continue;
                case 1752640:
                    // The cast throws ClassCastException if obj is not a ViewController; callers
                    // in this class pass this.
                    MusicState = ((ViewController) obj).host;
                    s = "\u06e4\u06df";
                    break;
                case 1754408:
                    i = FlowDecoder.counter + FlowDecoder.counter + 54928;
                    continue;
                case 1754631:
                    {
                        String next;
                        if (FlowBranch.base >= 0) {
                            FlowLinks.offset = 35;
                            next = "\u06e2\u06e6";
                        } else {
                            next = "\u06e0\u06e5";
                        }
                        i = FlowGate.state(next);
                        continue;
                    }
                default:
                    continue;
            }
            // States that set s and break all continue through FlowDecoder.state.
            i = FlowDecoder.state(s);
        }
    }

    /**
     * Returns result, which stays null unless case 1755371 copies keys into it after case 1755406
     * loaded keyTable.
     */
    public static short[] getKeys() {
        int i = FlowRoute.state("\u06e0\u06e0\u06e6");
        short[] keys = null;
        short[] result = null;
        while (true) {
            String s;
            // A break out of outer sends s to FlowBranch.state, a break out of inner sends next to
            // FlowSwitch.state, and a plain break from the switch reaches the key test below.
            outer: {
                String next;
                inner: {
                    String target;
                    switch (i) {
                        case 1747654:
                            i = (FlowPhase.phase ^ FlowRoute.mask) + 1753935;
                            continue;
                        case 1747686:
                            if (FlowPhase.current() >= 0) {
                                if (FlowMarker.pulse() <= 0) {
                                    FlowLinks.probe();
                                    i = FlowBridge.state("\u06e8\u06e1\u06e7");
                                    continue;
                                }
                                i = FlowSignal.state("\u06e8\u06e1\u06e7");
                                continue;
                            }
                            break;
                        case 1747869:
                        case 1753664:
                            i = FlowMarker.state("\u06e5\u06e6\u06e6");
                            continue;
                        case 1750624:
                            next = "\u06e6\u06e7\u06e1";
                            break inner;
                        case 1750629:
                            break;
                        case 1750751:
                            if (FlowStep.step - FlowStep.step / 7348 <= 0) {
                                FlowLinks.offset = 92;
                                s = "\u06e3\u06e8\u06e3";
                                break outer;
                            }
                            i = FlowSwitch.state("\u06e0\u06e0\u06e6");
                            continue;
                        case 1752677:
                            return result;
                        case 1753697:
                            result = null;
                            i = FlowLinks.state("\u06e3\u06e2\u06df");
                            continue;
                        case 1755371:
                            if (FlowStep.tick() <= 0) {
                                target = "\u06e5\u06e6\u06e6";
                                // result refers to the static array itself rather than a copy, so
                                // a change made through any caller's reference is seen by every
                                // later decode.
                                result = keys;
                                i = FlowSwitch.state(target);
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so this is (phase - phase) ^
                            // 0x1abe65 = 0 ^ 0x1abe65 = 1752677. That is the return case, whatever
                            // phase holds.
                            i = FlowPhase.phase - FlowPhase.phase ^ 0x1abe65;
                            result = keys;
                            continue;
                        case 1755406:
                            keys = keyTable;
                            if (FlowBranch.base - FlowStep.step / 2325 >= 0) {
                                FlowRoute.advance();
                                i = FlowLinks.state("\u06e8\u06e0\u06e3");
                                continue;
                            }
                            target = "\u06e8\u06e0\u06e3";
                            i = FlowSwitch.state(target);
                            continue;
                        default:
                            continue;
                    }
                    // Reached after a plain break from cases 1747686 or 1750629. A negative key
                    // leaves through FlowBranch and a non-negative one through FlowSwitch.
                    if (FlowSwitch.key < 0) {
                        s = "\u06e0\u06df\u06e5";
                        break outer;
                    }
                    FlowMarker.pulse();
                    next = "\u06e5\u06df\u06e3";
                }
                i = FlowSwitch.state(next);
                continue;
            }
            i = FlowBranch.state(s);
        }
    }

    /**
     * Forwards obj, obj1 and i to removeRow. The other states only read and set Flow fields or
     * print number.
     */
    public static void transfer(Object obj, Object obj1, int i) {
        int j = FlowSwitch.state("\u06e0\u06e5\u06e1");
        // Stays null until case 1750599 runs; if 1750601 runs first, println prints null.
        Long number = null;
        while (true) {
            String s;
            String next;
            switch (j) {
                case 56359:
                case 1748863:
                    // Shared by two case labels; the signal() result chooses between a labelled
                    // state and an arithmetic one.
                    if (FlowSignal.signal() <= 0) {
                        FlowSignal.flag = 80;
                        s = "\u06e3\u06e8\u06e6";
                        break;
                    }
                    j = (FlowLinks.offset | FlowBridge.delay) + 1748958;
                    continue;
                case 56508:
                    // Throws ArithmeticException if FlowBridge.delay is zero.
                    j = FlowLinks.offset / FlowBridge.delay ^ 0xffe55080;
                    continue;
                case 1747653:
                    {
                        // obj must be a MusicFragment and obj1 a Moment, or the casts throw
                        // ClassCastException; setBrightnessLevel passes getHost(this) and the
                        // callback's moment.
                        MusicFragment.removeRow((MusicFragment) obj, (Moment) obj1, i);
                        String target;
                        if (FlowSignal.flag + (FlowSignal.flag + 1712) <= 0) {
                            FlowStep.step = 0;
                            target = "\u06e1\u06e8";
                        } else {
                            target = "\u06e7\u06e4\u06e3";
                        }
                        j = FlowBridge.state(target);
                        continue;
                    }
                case 1747836:
                    // When level() is non-negative this case falls through into 1751715.
                    if (FlowBridge.level() < 0) {
                        if (FlowBridge.level() >= 0) {
                            FlowLinks.probe();
                            j = FlowPhase.state("\u06e1\u06e7\u06e5");
                            continue;
                        }
                        s = "\u06e0\u06df\u06e4";
                        break;
                    }
                case 1751715:
                    {
                        if (FlowLinks.offset + FlowStep.step * -5749 < 0) {
                            // Goes to state 1747653, which hands the row to removeRow.
                            j = FlowSwitch.state("\u06e0\u06df\u06e4");
                            continue;
                        }
                        FlowBridge.level();
                        next = "\u06e2\u06df\u06e2";
                        j = FlowBridge.state(next);
                        continue;
                    }
                // A negative branch() falls through to 1748826, whose next state is the XOR of
                // key, mask and a constant.
                case 1748765:
                    if (FlowBranch.branch() >= 0) {
                        next = "\u06e3\u06e1\u06e5";
                        j = FlowBridge.state(next);
                        continue;
                    }
                case 1748826:
                    j = FlowSwitch.key ^ FlowRoute.mask ^ 0xffe539ab;
                    continue;
                case 1749762:
                    if (FlowStep.step + FlowDecoder.counter % 796 <= 0) {
                        FlowPhase.phase = 34;
                        j = FlowDecoder.state("\u06e1\u06e5\u06e0");
                        continue;
                    }
                    j = (FlowRoute.mask | FlowRoute.mask) + 1747190;
                    continue;
                case 1750599:
                    // Long.decode accepts decimal, 0x, # and leading-zero octal forms and throws
                    // NumberFormatException otherwise.
                    number = Long.decode(FlowStep.text("ctogDktlMQ"));
                    j = FlowSwitch.state(FlowLinks.offset % (FlowSwitch.key | 0x1ebb) >= 0
                            ? "\u06e2\u06e5\u06e5" : "\u06e3\u06e1\u06e7");
                    continue;
                case 1750601:
                    System.out.println(number);
                    if (FlowMarker.marker * (FlowBridge.delay | 0xffffee03) <= 0) {
                        FlowMarker.marker = 73;
                        j = FlowMarker.state("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    next = "\u06e7\u06e4\u06e3";
                    j = FlowBridge.state(next);
                    continue;
                case 1754534:
                    return;
                default:
                    continue;
            }
            j = FlowDecoder.state(s);
        }
    }

    /**
     * checked is read only in case 1751616. FlowRoute.present gets the row's id, path, artist,
     * name, album, duration and cover along with a DetailsCallback, while FlowSignal.request gets
     * only the id and a RequestCallback.
     */
    @Override
    public void select(Moment moment, boolean checked) {
        int i = FlowRoute.state("\u06e4\u06e3\u06df");
        while (true) {
            String s;
            switch (i) {
                case 1746907:
                    return;
                case 1748890:
                    FlowRoute.present(FlowStep.contextOf(getHost(this)),
                            FlowSwitch.idOf(moment),
                            FlowPhase.pathOf(moment),
                            FlowLinks.artistOf(moment),
                            FlowMarker.nameOf(moment),
                            FlowLinks.albumOf(moment),
                            FlowSignal.durationOf(moment),
                            FlowStep.coverOf(moment),
                            new DetailsCallback(this));
                    if ((FlowMarker.marker ^ FlowRoute.mask + 2766) >= 0) {
                        FlowRoute.mask = 28;
                        break;
                    }
                    i = (FlowBranch.base | FlowRoute.mask) + 1747021;
                    continue;
                case 1749640:
                    i = FlowLinks.offset + (FlowSwitch.key + 1277) <= 0
                            ? FlowBranch.state("\u06df\u06e4\u06df")
                            : FlowSignal.flag / FlowGate.seed ^ 0xffe545b5;
                    continue;
                case 1750686:
                case 1750694:
                    // Both branches give the same label, so only the call to current() differs
                    // between them.
                    s = FlowPhase.current() <= 0 ? "\u06df\u06e6\u06e2" : "\u06df\u06e6\u06e2";
                    i = FlowMarker.state(s);
                    continue;
                case 1751616:
                    // When checked is false there is no continue here, so execution falls into
                    // case 1754595.
                    if (checked) {
                        if (FlowLinks.offset + (FlowSignal.flag | 0x11ae) >= 0) {
                            i = FlowBranch.state("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        s = "\u06e4\u06e6\u06e4";
                        i = FlowMarker.state(s);
                        continue;
                    }
                case 1754595:
                    if (FlowMarker.pulse() <= 0) {
                        FlowSwitch.key = 14;
                        i = FlowSignal.state("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    i = FlowSignal.flag + FlowBridge.delay + 1749100;
                    continue;
                case 1751714:
                    // getHost(this) supplies the fragment whose context is used, so host must be
                    // non-null by this point or contextOf receives null.
                    FlowSignal.request(FlowStep.contextOf(getHost(this)),
                            FlowSwitch.idOf(moment),
                            new RequestCallback(this));
                    if (FlowSignal.flag / (FlowBranch.base % -929) <= 0) {
                        i = FlowLinks.state("\u06e3\u06e4\u06df");
                        continue;
                    }
                    break;
                case 1752515:
                    i = FlowPhase.state("\u06e3\u06e4\u06df");
                    continue;
                default:
                    continue;
            }
            // Every break in this switch jumps to the same labelled state, whichever case broke.
            i = FlowGate.state("\u06e5\u06e1\u06df");
        }
    }

    /**
     * Builds a three-button dialog. The order of states matters, because the show step reads the
     * builder and listener set by earlier states.
     */
    @Override
    public void setBrightnessState(Moment moment, int i) {
        int j = FlowSignal.state("\u06e8\u06e0\u06e1");
        AlertDialog.Builder builder = null;
        ConfirmClickListener listener = null;
        while (true) {
            switch (j) {
                case 1746940:
                    if (FlowGate.check() <= 0) {
                        FlowDecoder.touch();
                        j = FlowLinks.state("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    j = (FlowMarker.marker ^ FlowStep.step) + 1756012;
                    continue;
                case 1747805:
                    // The listener captures this, the moment and i, so the positive and neutral
                    // buttons both act on the same row and index.
                    listener = new ConfirmClickListener(this, moment, i);
                    j = FlowMarker.state("\u06e0\u06e7\u06e7");
                    continue;
                case 1747904:
                    {
                        // Needs builder from state 1755369 and listener from state 1747805 first,
                        // or null is passed in their place. The negative button gets no listener,
                        // so it only closes the dialog; the neutral one opens the row's details.
                        FlowPhase.show(FlowSwitch.withNegative(FlowSignal.withPositive(builder.setNeutralButton(R.string.details, listener),
                                FlowRoute.decode(getKeys(), 13, FlowStep.step ^ 0x27a, 1495), listener),
                                FlowBridge.decode(getKeys(), 15, FlowPhase.phase ^ 0xfffffd96, 1172), null));
                        String s;
                        if ((FlowLinks.offset ^ FlowRoute.mask + 9983) >= 0) {
                            FlowSwitch.mark();
                            s = "\u06e4\u06e3\u06e4";
                        } else {
                            s = "\u06e4\u06e3\u06e4";
                        }
                        j = FlowMarker.state(s);
                        continue;
                    }
                case 1751621:
                    return;
                case 1755369:
                    // The title is one decoded string. The message is a decoded prefix, then the
                    // row name, then a decoded suffix, joined with a StringBuilder.
                    builder = FlowLinks.withMessage(FlowGate.withTitle(new AlertDialog.Builder(FlowStep.contextOf(getHost(this))),
                            FlowBranch.decode(getKeys(), 0, FlowSwitch.key ^ 0xfffffe8f, 833)),
                            FlowSwitch.asString(FlowBranch.append(FlowBranch.append(new StringBuilder(FlowDecoder.decode(getKeys(),
                            4, FlowSwitch.key ^ 0xfffffe8d, 3237)),
                            FlowMarker.nameOf(moment)),
                            FlowSwitch.decode(getKeys(), 10, FlowLinks.offset ^ 0xfffffd37, 673))));
                    if (FlowBranch.branch() >= 0) {
                        FlowGate.check();
                        j = FlowStep.state("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // seed % seed is 0 for any nonzero seed, so this always gives 1747805, the
                    // listener case; a zero seed throws ArithmeticException.
                    j = 1747805 + FlowGate.seed % FlowGate.seed;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only case 1746908 does work: it passes the host, moment and index to transfer, which
     * forwards them to removeRow.
     */
    @Override
    public void setBrightnessLevel(Moment moment, int i) {
        int j = FlowBranch.state("\u06df\u06e6\u06e3");
        while (true) {
            switch (j) {
                case 1746908:
                    transfer(getHost(this), moment, i);
                    // The divisor is zero when FlowLinks.offset is -6113, and that throws
                    // ArithmeticException.
                    if (FlowGate.seed / (FlowLinks.offset + 6113) != 0) {
                        FlowRoute.mask = 11;
                        j = FlowStep.state("\u06df\u06e6\u06e3");
                        continue;
                    }
                    j = FlowMarker.state("\u06e2\u06e3\u06e8");
                    continue;
                case 1747743:
                    // The guard lets the division below run only with a positive counter.
                    if (FlowDecoder.counter <= 0) {
                        FlowLinks.offset = 26;
                        j = FlowPhase.state("\u06e8\u06e7\u06e5");
                        continue;
                    }
                    // For example, mask 11 and counter 20 give 11 / 20 = 0, so j = 1746908 and
                    // transfer runs; a quotient of 1 or more lands on another state instead.
                    j = FlowRoute.mask / FlowDecoder.counter + 1746908;
                    continue;
                case 1749703:
                    return;
                default:
                    continue;
            }
        }
    }
}
