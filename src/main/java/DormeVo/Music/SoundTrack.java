/*
 * Holds a track's title and a read position, and returns a slice of the title that starts at the
 * position while moving the position forward by the same step. The constructor, the static
 * initializer and the four methods with bodies each run as a loop over an integer state. In each
 * loop a switch picks the step for the current state, and the next state comes either from
 * arithmetic on static flag fields of helper classes or from a stateOf lookup on a short string
 * key. Those flags are shared static state that many branches read and overwrite, so the path
 * through one method depends on values left by earlier calls. advance reads title and position
 * back through the static getTitle and getPosition accessors, and its failure path builds an
 * exception from the table returned by decodeTable. Eight methods, toString among them, are
 * native.
 */
package DormeVo.Music;

public class SoundTrack {
    // Encoded character table, read through decodeTable()
    private static short[] keyTable;

    /**
     * Set by the constructor; getTitle reads it back after casting its Object argument.
     */
    private String title;
    /**
     * Read offset into title; the constructor sets it to 0 and advance adds its dir argument to
     * it.
     */
    private int position;

    // Each block below walks a state machine whose next state is resolved from string keys
    static {
        // From a key-derived starting state, each case either assigns a new state and continues
        // the loop, or breaks the switch and reaches the break after it, which leaves the loop.
        int state = BranchTable.stateOf("\u06e2\u06e6\u06e8");
        while (true) {
            switch (state) {
                case 1746973:
                    BranchGuard.step();
                    // The next state is the product of two shared flags plus a constant, so it
                    // shifts if either flag was changed before this class was initialized.
                    state = ConfigUtil.flag * Reader.flag + 1480615;
                    continue;
                case 1747683:
                    // The only exit from the initializer: this break leaves the switch, and the
                    // break after the switch then leaves the while loop.
                    break;
                case 1749796:
                    {
                        // The table is filled before the next key is chosen, so it is set
                        // whichever of the two branches below runs.
                        keyTable = new short[]{1212, 1178, 1165, 1180, 1179, 1181, 1158, 1153, 1160, 1231, 1165, 1152,
                                1178, 1153, 1163, 1180, 1231, 1162, 1181, 1181, 1152, 1181};
                        String key;
                        // Reader.probe picks the key; only the non-positive branch also calls
                        // BranchCounter.probe first.
                        if (Reader.probe() <= 0) {
                            BranchCounter.probe();
                            key = "\u06e5\u06e1\u06e8";
                        } else {
                            key = "\u06df\u06e8\u06e6";
                        }
                        state = ConfigUtil.stateOf(key);
                        continue;
                    }
                case 1752524:
                    state = (BranchSeed.flag ^ BranchClock.flag) + 1749893;
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public SoundTrack(String title) {
        // The loop ends only at the return in state 1753695. A case that sets key and breaks out
        // of the labeled block resolve reaches the stateOf lookup at the bottom of the loop, while
        // a plain break from the switch reaches the flag test after the switch instead.
        int state = ConfigUtil.stateOf("\u06e2\u06e8\u06e6");
        int parsed = 0;
        while (true) {
            String key;
            resolve: {
                String branchKey;
                switch (state) {
                    case 56513:
                        // The title is stored before the flag test, so both branches below leave
                        // it set.
                        this.title = title;
                        if (BranchMarker.flag <= 0) {
                            TextDecoder.flag = 78;
                            key = "\u06e2\u06e8\u06e6";
                            break resolve;
                        }
                        state = BranchGuard.flag + BranchGuard.flag ^ 0x1aaf51;
                        continue;
                    case 1746749:
                        break;
                    case 1747654:
                        // Prints the value from the parse step, or 0 if this state runs before
                        // state 1750818.
                        System.out.println(parsed);
                        // Integer division: an ArithmeticException is thrown if BranchSeed.flag ^
                        // 0xfffffd6b is zero.
                        if (BranchCounter.flag / (BranchSeed.flag ^ 0xfffffd6b) >= 0) {
                            BranchMarker.flag = 27;
                            state = Reader.stateOf("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06e8\u06e1";
                        break resolve;
                    case 1747685:
                        if (CharDecoder.probe() >= 0) {
                            if (TextDecoder.probe() <= 0) {
                                BranchCounter.probe();
                                state = BranchTable.stateOf("\u06df\u06e1\u06df");
                                continue;
                            }
                            branchKey = "\u06e3\u06e8\u06e7";
                            state = Reader.stateOf(branchKey);
                            continue;
                        }
                        break;
                    case 1747874:
                        if (BranchMarker.flag - BranchGuard.flag / 8197 <= 0) {
                            ConfigUtil.step();
                            branchKey = "\u06e6\u06e0";
                            state = Reader.stateOf(branchKey);
                            continue;
                        }
                        state = (CharDecoder.flag | BranchTable.flag) + 1750453;
                        continue;
                    case 1749856:
                        // A new track starts reading from index 0 of its title.
                        position = 0;
                        key = "\u06e6\u06e7";
                        break resolve;
                    case 1750818:
                        // Integer.parseInt throws NumberFormatException when the decoded text is
                        // not a valid decimal int, and that aborts construction.
                        parsed = Integer.parseInt(TextDecoder.decode("4TBA78rP2"));
                        state = 1746390 + (Buffer2.flag - CharDecoder.flag);
                        continue;
                    case 1753695:
                        return;
                    default:
                        continue;
                }
                // Reached when a case breaks the switch without setting key; this product test
                // then chooses the next state in place of a key lookup.
                if (ConfigUtil.flag * (BranchClock.flag - 4484) <= 0) {
                    BranchSeed.flag = 90;
                    state = BranchTable.stateOf("\u06e1\u06e0\u06e1");
                    continue;
                }
                state = CharDecoder.flag + BranchCounter.flag + 1753681;
                continue;
            }
            // Every break out of resolve ends here, where the chosen key becomes the next state.
            state = BranchClock.stateOf(key);
        }
    }

    public static short[] decodeTable() {
        // The array passes from keyTable to table in state 1752486 and from table to result in
        // state 1754630, and result is returned in state 1755336. State 1747745 sets result back
        // to null, so the value returned depends on the order in which the states run.
        int state = TextDecoder.stateOf("\u06e4\u06e6\u06e6");
        short[] table = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 1746726:
                    break;
                case 1747745:
                    // Integer division: CharDecoder.flag equal to 0 throws ArithmeticException
                    // here.
                    state = 1750781 + BranchClock.flag / CharDecoder.flag;
                    result = null;
                    continue;
                case 1748742:
                case 1753602:
                    if (Reader.probe() <= 0) {
                        Reader.flag = 27;
                        state = CharDecoder.stateOf("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    state = Buffer2.flag - BranchMarker.flag + 1754769;
                    continue;
                case 1749703:
                    state = (BranchMarker.flag ^ BranchSeed.flag) + 1751130;
                    continue;
                case 1750567:
                    if (BranchTable.flag * (Reader.flag | 0xfffff363) <= 0) {
                        BranchGuard.probe();
                    }
                    state = BranchCounter.stateOf("\u06e0\u06e2\u06e3");
                    continue;
                case 1750781:
                    if (BranchGuard.probe() >= 0) {
                        Buffer2.flag = 27;
                        state = BranchSeed.stateOf("\u06e8\u06df\u06df");
                        continue;
                    }
                    state = TextDecoder.flag / Reader.flag ^ 0x1aaf06;
                    continue;
                case 1751716:
                    if (BranchCounter.probe() < 0) {
                        if (TextDecoder.flag >= 0) {
                            Reader.probe();
                            state = TextDecoder.stateOf("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        state = (BranchTable.flag ^ BranchClock.flag) + 1752303;
                        continue;
                    }
                    break;
                case 1752486:
                    // table holds the key table from here on; result picks it up only in state
                    // 1754630.
                    table = keyTable;
                    state = Buffer2.stateOf("\u06e7\u06e7\u06e6");
                    continue;
                case 1754630:
                    result = table;
                    state = BranchSeed.stateOf("\u06e8\u06df\u06df");
                    continue;
                case 1755336:
                    return result;
                default:
                    continue;
            }
            String key;
            // Reached by any case that breaks the switch. Addition binds tighter than |, so 7245
            // is added to BranchMarker.flag before the OR, and only the first branch steps
            // BranchClock.
            if ((BranchTable.flag | BranchMarker.flag + 7245) >= 0) {
                BranchClock.step();
                key = "\u06e5\u06e0\u06e1";
            } else {
                key = "\u06e3\u06e0\u06e4";
            }
            state = BranchClock.stateOf(key);
        }
    }

    public static String getTitle(Object track) {
        // result stays null until state 1747717 copies value into it, and value is filled only in
        // state 1752519, so both states must run before the return in state 1755399 for the title
        // to come back.
        int state = BranchTable.stateOf("\u06e2\u06e8\u06e5");
        String value = null;
        String result = null;
        while (true) {
            resolve: {
                String key;
                switch (state) {
                    case 56414:
                        if (BranchCounter.probe() >= 0) {
                            result = null;
                            break resolve;
                        }
                        state = (BranchMarker.flag | CharDecoder.flag) + 1749304;
                        result = null;
                        continue;
                    case 56573:
                        if (Reader.probe() <= 0) {
                            state = BranchSeed.stateOf("\u06e5\u06e7\u06e8");
                            continue;
                        }
                        break resolve;
                    case 1747679:
                        if (BranchMarker.flag <= 0) {
                            BranchMarker.flag = 17;
                            state = BranchSeed.stateOf("\u06e6\u06e8\u06e6");
                            continue;
                        }
                        state = BranchMarker.flag - BranchClock.flag + 1749170;
                        continue;
                    case 1747717:
                        if (TextDecoder.flag >= 0) {
                            Reader.probe();
                        }
                        state = BranchTable.stateOf("\u06e8\u06e1\u06e0");
                        // If this state runs before state 1752519 has read the field, result takes
                        // the initial null.
                        result = value;
                        continue;
                    case 1748737:
                        state = TextDecoder.probe() <= 0
                                ? BranchSeed.stateOf("\u06e2\u06e8\u06e5")
                                : Buffer2.flag / BranchMarker.flag ^ 0x1ab6ec;
                        continue;
                    case 1749663:
                        break;
                    case 1749855:
                        if (Reader.probe() > 0) {
                            if (BranchTable.flag >= 0) {
                                Buffer2.flag = 35;
                                state = BranchCounter.stateOf("\u06e3\u06e6\u06e8");
                                continue;
                            }
                            state = BranchSeed.flag + CharDecoder.flag + 1752628;
                            continue;
                        }
                        break;
                    case 1750757:
                    case 1752710:
                        // Both case labels share this body; the two branches choose different keys
                        // for TextDecoder.stateOf, and only the first calls BranchCounter.probe.
                        if (BranchTable.flag * (TextDecoder.flag ^ 0x1002) <= 0) {
                            BranchCounter.probe();
                            key = "\u06e6\u06e8\u06e3";
                            state = TextDecoder.stateOf(key);
                            continue;
                        }
                        key = "\u06e8\u06e1\u06e0";
                        state = TextDecoder.stateOf(key);
                        continue;
                    case 1752519:
                        // A track that is not a SoundTrack throws ClassCastException; a null track
                        // passes the cast but throws NullPointerException on the field read.
                        value = ((SoundTrack) track).title;
                        if (Reader.probe() <= 0) {
                            BranchTable.flag = 58;
                            state = BranchGuard.stateOf("\u06e0\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e6";
                        state = TextDecoder.stateOf(key);
                        continue;
                    case 1755399:
                        return result;
                    default:
                        continue;
                }
                // Integer division, which throws ArithmeticException when Reader.flag is 8610. For
                // example, ConfigUtil.flag 50 with Reader.flag 8620 gives 50 / 10 = 5, so
                // BranchClock steps; with Reader.flag 8700 it gives 50 / 90 = 0, and the other key
                // is used.
                if (ConfigUtil.flag / (Reader.flag - 8610) != 0) {
                    BranchClock.step();
                    state = CharDecoder.stateOf("\u06e0\u06e0\u06e8");
                    continue;
                }
                state = TextDecoder.stateOf("\u06e5\u06e1\u06e3");
                continue;
            }
            // Only states 56414 and 56573 break out of resolve, and both land here.
            state = TextDecoder.stateOf("\u06e3\u06e1");
        }
    }

    public static int getPosition(Object track) {
        // Follows the same pattern as getTitle for the position field. value reads the field in
        // state 1750695, result copies it in state 1753414 and is returned in state 56452, and
        // state 1747685 sets result to 0.
        int state = BranchClock.stateOf("\u06e1\u06e1\u06e6");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            resolve: {
                String branchKey;
                switch (state) {
                    case 56321:
                        // Java's % gives a result with the dividend's sign, so the test passes for
                        // any non-negative TextDecoder.flag and for a negative one that divides
                        // evenly. A zero divisor throws ArithmeticException.
                        if (TextDecoder.flag % (BranchTable.flag ^ 0xfffff321) >= 0) {
                            BranchCounter.flag = 96;
                            key = "\u06e4\u06e4\u06e3";
                            break resolve;
                        }
                        state = BranchGuard.flag - TextDecoder.flag ^ 0x1aad13;
                        continue;
                    case 56452:
                        return result;
                    case 1747685:
                        key = "\u06e5\u06e2\u06e6";
                        result = 0;
                        break resolve;
                    case 1748678:
                        if (CharDecoder.probe() < 0) {
                            if (Reader.flag / (TextDecoder.flag ^ 0xffffe8b8) != 0) {
                                state = BranchTable.stateOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            branchKey = "\u06e3\u06e4\u06e8";
                            state = BranchSeed.stateOf(branchKey);
                            continue;
                        }
                        break;
                    case 1748828:
                        if (BranchCounter.probe() >= 0) {
                            BranchClock.flag = 17;
                            state = TextDecoder.stateOf("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        state = BranchCounter.flag + BranchSeed.flag + 1746516;
                        continue;
                    case 1748860:
                    case 1755432:
                        key = "\u06e4\u06e8";
                        break resolve;
                    case 1749608:
                        break;
                    case 1750695:
                        // Same cast rules as getTitle: a non-SoundTrack argument throws
                        // ClassCastException, and a null argument throws NullPointerException.
                        value = ((SoundTrack) track).position;
                        if (BranchSeed.flag <= 0) {
                            ConfigUtil.flag = 95;
                            branchKey = "\u06e1\u06e1\u06e6";
                            state = BranchSeed.stateOf(branchKey);
                            continue;
                        }
                        state = BranchSeed.stateOf("\u06e6\u06df\u06df");
                        continue;
                    case 1752553:
                        if (Buffer2.probe() <= 0) {
                            Reader.probe();
                            state = Buffer2.stateOf("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        key = "\u06e1\u06e7\u06e2";
                        break resolve;
                    case 1753414:
                        key = "\u06e4\u06e8";
                        result = value;
                        break resolve;
                    default:
                        continue;
                }
                if (CharDecoder.flag >= 0) {
                    Reader.flag = 63;
                    state = BranchMarker.stateOf("\u06e6\u06df\u06e7");
                    continue;
                }
                // XOR of two flags and a constant yields the next state directly, with no key
                // lookup.
                state = BranchGuard.flag ^ Reader.flag ^ 0xffe550b2;
                continue;
            }
            state = Reader.stateOf(key);
        }
    }

    /**
     * Like the methods below, its body is native; a call made before the native implementation is
     * linked throws UnsatisfiedLinkError.
     */
    @Override
    public native String toString();

    public native void あの日と同じ笑顔になれば();

    public native boolean いつまでも側で();

    public native char ここから見えたのは();

    public native String 奔る光の螺旋(char c);

    /**
     * The signature returns a DecodeException rather than throwing one, so the caller decides
     * whether to throw it.
     */
    public native DecodeException 無尽の世界できえていく(String text);

    public native char 眩しいその笑顔();

    public native Object 触れたら消えそうに();

    /**
     * start comes from the stored position and end is start + dir. The slice of the title between
     * them comes back through Reader.substringRange, and state 1750562 adds dir to position. When
     * end is not below the title length, control reaches the throw in state 1752738 or other
     * states instead of the slice.
     */
    public String advance(int dir) throws DecodeException {
        int state = ConfigUtil.stateOf("\u06e3\u06e2\u06e2");
        int end = 0;
        int start = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56569:
                    // The -2 and +2 cancel, so end = start + dir; start 3 with dir 4 gives end 7.
                    end = start - 2 + dir + 2;
                    // Addition binds tighter than ^, so 5929 is added to BranchCounter.flag before
                    // the XOR.
                    if ((BranchTable.flag ^ BranchCounter.flag + 5929) >= 0) {
                        BranchTable.flag = 13;
                        key = "\u06e3\u06e0\u06df";
                        break;
                    }
                    state = BranchSeed.stateOf("\u06e4\u06e1\u06e1");
                    continue;
                case 1751556:
                    // Past the end of the title falls through to the failure path
                    if (end < Buffer2.stringLengthOrZero(getTitle(this))) {
                        if (BranchGuard.flag * (BranchClock.flag | 0xfffffa34) >= 0) {
                            state = Buffer2.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06df";
                        break;
                    }
                // The if in the case above has no else and no break after it, so a failed bound
                // check continues into this case and takes its key.
                case 1746693:
                    nextKey = "\u06e5\u06e8\u06e5";
                    state = BranchMarker.stateOf(nextKey);
                    continue;
                case 1750562:
                    {
                        // Subtracting a negative adds it, so the new position is getPosition(this)
                        // + dir; position 3 with dir 4 becomes 7.
                        position = dir - (0 - getPosition(this));
                        String followKey;
                        if (BranchGuard.flag <= 0) {
                            ConfigUtil.flag = 43;
                            followKey = "\u06e3\u06e2\u06e2";
                        } else {
                            followKey = "\u06e4\u06e7\u06e8";
                        }
                        state = ConfigUtil.stateOf(followKey);
                        continue;
                    }
                case 1750627:
                    // start comes from getPosition(this), which runs its own state loop before
                    // returning the field.
                    start = getPosition(this);
                    // BranchSeed.flag ^ (BranchSeed.flag ^ 0x24cc) reduces to 0x24cc, which is
                    // 9420 and positive, so this test is never true and the key path below is
                    // always taken.
                    if ((BranchSeed.flag ^ (BranchSeed.flag ^ 0x24cc)) <= 0) {
                        state = CharDecoder.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e1";
                    break;
                case 1751647:
                    if (BranchCounter.flag <= 0) {
                        Reader.flag = 99;
                        nextKey = "\u06e2\u06e8\u06e1";
                        state = BranchMarker.stateOf(nextKey);
                        continue;
                    }
                    state = (BranchGuard.flag ^ BranchSeed.flag) + 1750418;
                    continue;
                case 1751749:
                    // The title is read again through getTitle and handed to Reader.substringRange
                    // with the start and end computed earlier.
                    return Reader.substringRange(getTitle(this), start, end);
                case 1752738:
                    // BranchMarker.flag is XORed with 0x57 before it is passed, together with the
                    // key table, to CharDecoder.decode. What ConfigUtil.vanishAt returns for this
                    // track is thrown.
                    throw ConfigUtil.vanishAt(this,
                            CharDecoder.decode(decodeTable(), 0, BranchMarker.flag ^ 0x57, 1263));
                default:
                    continue;
            }
            state = BranchMarker.stateOf(key);
        }
    }
    DecodeException findTrack(String name) { return null; }
    char getFirstChar() { return 0; }
    int reset() { return 0; }
}
