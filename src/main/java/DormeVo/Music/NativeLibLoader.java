/*
 * Loads a native library once and runs its native init0, recording success in the static flag
 * sLoaded. Every method here is a loop over an int state: a switch picks one step, and that step
 * sets the next state from arithmetic on static fields of Buffer, Scheduler, ConfigUtil and other
 * classes, or from a hashOf call on a short key, until a return case is reached. Class
 * initialization calls printParsedDouble, which calls load; load asks isNativeReady and
 * checkLoadable (a wrapper around shouldSkipLoad), builds a library name from getEncodedChars,
 * calls Reader.loadNativeLibrary and sets sLoaded. init asks isNativeReady and calls
 * initAndReportFloat, the caller of init0. Many steps also write those shared fields, so which
 * route runs depends on earlier calls.
 */
package DormeVo.Music;

/**
 * Description:
 * 原生库加载器
 */
public class NativeLibLoader {
    /**
     * Set to true only in load's step 1754628 and read only in isNativeReady's step 1754564;
     * nothing in this class resets it to false, so once set it stays set for the life of the
     * class.
     */
    private static boolean sLoaded = false;

    /**
     * Holds 38 values and is read only through getEncodedChars, which hands back this same array.
     * load passes start index 0, and shouldSkipLoad passes start indexes 7 and 27; those starts
     * line up with the table's three value bands of 7, 20 and 11 entries. Each call also passes a
     * length worked out from a static field and a fixed integer (2269, 1855 or 3159).
     */
    private static final short[] encodedChars = new short[]{ 2199, 2183, 2192, 2216, 2222, 2228, 2238, 1907, 1868, 1871, 1906, 1872, 1883, 1866, 1875, 1882, 1916, 1875, 1886, 1868, 1868, 1907, 1872, 1886, 1883, 1882, 1869, 3101, 3106, 3129, 3085, 3134, 3193, 3098, 3106, 3108, 3134, 3124 };

    // 静态初始化：经状态跳转后调用 printParsedDouble（其中会加载原生库）
    static {
        // The state starts from a hashOf value. The loop ends only through case 1753541, whose
        // break leaves the switch and then reaches the outer break below it.
        int state = Buffer2.hashOf("\u06e7\u06e8\u06e8");
        while (true) {
            switch (state) {
                case 1748672:
                    // Java % keeps the sign of the dividend, so the test holds for any
                    // non-negative Buffer.version. A LIMIT_COUNT of -5380 would make the divisor
                    // zero, and the ArithmeticException would escape class initialization as
                    // ExceptionInInitializerError.
                    state = Buffer.version % (Flags.LIMIT_COUNT + 5380) >= 0
                            ? Scheduler.hashOf("\u06e3\u06e4\u06e3")
                            : ConfigUtil.magicOffset + Dispatcher.offset + 1755769;
                    continue;
                case 1749850:
                    // This is the step that reaches load, so the library is loaded while the class
                    // is still being initialized. Any exception from printParsedDouble propagates
                    // out of this static block as ExceptionInInitializerError, and after that the
                    // class cannot be used.
                    printParsedDouble();
                    if (ConfigUtil.magicOffset - (Converter.seed + 8315) >= 0) {
                        Accumulator.getBaseFlag();
                        state = Reader.hashOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    state = Converter.hashOf("\u06e6\u06e3\u06e2");
                    continue;
                case 1753541:
                    break;
                case 1754663:
                    // 编码字符表已在声明处初始化
                    state = Scheduler.DEFAULT_LIMIT / Buffer2.LoadedFlag + 1749849;
                    continue;
                default:
                    // A state with no matching case keeps its value and re-enters the switch;
                    // every default branch in this class behaves this way.
                    continue;
            }
            break;
        }
    }

    /**
     * Every field and method in this class is static; the constructor sets nothing.
     */
    public NativeLibLoader() {
    }

    // 初始化入口：检查原生库状态并调用 initAndReportFloat
    public static final void init() {
        // The working steps are: take a separate key when isNativeReady reports true, call
        // printParsedDouble, and call initAndReportFloat inside a catch-all. The method returns
        // only at case 1748860.
        int state = Metrics.hashOf("\u06e2\u06e6\u06e7");
        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (state) {
                    case 56290:
                        // When the library is already marked loaded, the loop goes through the key
                        // below and skips the shared tail after the switch.
                        if (isNativeReady()) {
                            nextKey = "\u06e7\u06e6\u06e2";
                            break resolve;
                        }
                        // A plain break leaves the switch and falls into the shared tail, which
                        // either recomputes the state or sets Buffer2.LoadedFlag to 99.
                        break;
                    case 56319:
                    case 1750595:
                    case 1750661:
                        // These three states also use the shared tail. State 1750595 is where the
                        // catch branch below lands when baseValue / DEFAULT_LIMIT is 0.
                        break;
                    case 56451:
                        // Reader.OFFSET / -5731 is computed first and then XORed with OFFSET, and
                        // an XOR is non-negative only when both operands have the same sign bit.
                        // For example, OFFSET 35 gives 35 / -5731 = 0, and 35 ^ 0 = 35 passes the
                        // test.
                        if ((Reader.OFFSET ^ Reader.OFFSET / -5731) >= 0) {
                            // This writes shared state. LoadedFlag feeds several state formulas
                            // here and in load, and it is the divisor in the static block's
                            // DEFAULT_LIMIT / LoadedFlag.
                            Buffer2.LoadedFlag = 35;
                            state = Flags.hashCodeOf("\u06e6\u06e8\u06e6");
                            continue;
                        }
                        state = Metrics.timeOffset + Accumulator.sketchCount + 1750350;
                        continue;
                    case 1748860:
                        return;
                    case 1749637:
                        if ((ConfigUtil.magicOffset ^ Scheduler.DEFAULT_LIMIT % 7279) >= 0) {
                            Counter.baseValue = 16;
                            state = Scheduler.hashOf("\u06e3\u06e3\u06e5");
                            continue;
                        }
                        state = Reader.OFFSET - Buffer.version + 56784;
                        continue;
                    case 1749795:
                        // This repeats the call the static block already made. How far load gets
                        // on this pass depends on isNativeReady and on the shared fields at that
                        // moment. The call is not inside a try, so a parse failure in
                        // printParsedDouble escapes init.
                        printParsedDouble();
                        state = Reader.OFFSET + Scheduler.DEFAULT_LIMIT + 56276;
                        continue;
                    case 1750719:
                        if (Counter.getFlagValue() >= 0) {
                            ConfigUtil.magicOffset = 26;
                            key = "\u06e1\u06e5\u06e6";
                            state = Buffer.hashOf(key);
                            continue;
                        }
                        state = Dispatcher.offset - Buffer.version + 1755077;
                        continue;
                    case 1754593:
                        if (Converter.getFlagMask() >= 0) {
                            Counter.getFlagValue();
                            state = Accumulator.hashOf("\u06e0\u06e1\u06e7");
                            continue;
                        }
                        key = "\u06e2\u06e1\u06e4";
                        state = Buffer.hashOf(key);
                        continue;
                    case 1754595:
                        // Throwable is caught here, so anything thrown by init0 or by the float
                        // parse inside initAndReportFloat never leaves init; it only changes which
                        // state comes next.
                        try {
                            initAndReportFloat();
                        } catch (Throwable e) {
                            if (Metrics.timeOffset >= 0) {
                                Accumulator.getBaseFlag();
                                state = Buffer.hashOf("\u06e2\u06e1\u06e4");
                                continue;
                            }
                            // With baseValue 16 and DEFAULT_LIMIT 40 the quotient is 0, which
                            // gives state 1750595, one of the states that break into the shared
                            // tail. A zero DEFAULT_LIMIT would throw inside the catch block, and
                            // that exception is not caught.
                            state = Counter.baseValue / Scheduler.DEFAULT_LIMIT + 1750595;
                            continue;
                        }
                        state = Metrics.hashOf("\u06e2\u06e1\u06e4");
                        continue;
                    default:
                        continue;
                }
                // This is the shared tail for cases that break out of the switch. An OR is
                // negative when either operand is negative, so a negative LIMIT_COUNT, or a
                // timeOffset below 6672, takes the first branch.
                if ((Flags.LIMIT_COUNT | Metrics.timeOffset - 6672) < 0) {
                    state = Dispatcher.offset + Buffer2.LoadedFlag + 1748961;
                    continue;
                }
                // Setting LoadedFlag to 99 changes later results of formulas that read it, such as
                // offset + LoadedFlag + 1748961 above and the division in the static block.
                Buffer2.LoadedFlag = 99;
                nextKey = "\u06e7\u06e5\u06df";
            }
            // Every key collected in nextKey becomes the next state through Scheduler.hashOf; the
            // other steps in this method hash with other classes' methods.
            state = Scheduler.hashOf(nextKey);
        }
    }

    // JNI初始化
    private static final native void init0();

    //加载原生库
    private static void load() {
        // The steps that matter are: stop when isNativeReady is true, consult checkLoadable, build
        // libraryName, call Reader.loadNativeLibrary, and set sLoaded. The method returns only
        // through cases 1748800 and 1752583.
        int state = Scheduler.hashOf("\u06e6\u06e1\u06e0");
        // decodedNumber is only printed. libraryName must be filled by step 1749733 before step
        // 1754533 runs; otherwise Reader.loadNativeLibrary receives null.
        Integer decodedNumber = null;
        String libraryName = null;
        while (true) {
            // The nested labels choose where a step exits. break reset goes to the LoadedFlag tail
            // at the end of the loop, and break resolve hashes outerKey with Buffer2. break probe
            // picks outerKey from timeOffset, break route hashes innerKey with Flags, and break
            // gate goes to the LoadedFlag and seed check.
            reset: {
                String outerKey;
                resolve: {
                    probe: {
                        String innerKey;
                        route: {
                            gate: {
                                String key;
                                switch (state) {
                                    // These states end the current pass through break reset and
                                    // skip all the loading steps.
                                    case 56296:
                                    case 1751527:
                                    case 1755341:
                                        break reset;
                                    case 56542:
                                        // A non-negative checkFlag result moves on through a
                                        // Converter key; otherwise break probe picks the next key
                                        // from timeOffset.
                                        if (Flags.checkFlag() >= 0) {
                                            state = Converter.hashOf("\u06e8\u06e6\u06e8");
                                            continue;
                                        }
                                        break probe;
                                    case 1746724:
                                        state = (Reader.OFFSET | Converter.seed) ^ 0xffe53819;
                                        continue;
                                    case 1746756:
                                        // This prints to standard output. If step 1755562 has not
                                        // run yet, decodedNumber is still null and println prints
                                        // the text null.
                                        System.out.println(decodedNumber);
                                        if (Scheduler.getMask() >= 0) {
                                            Buffer2.computeFlag();
                                            key = "\u06e2\u06e4\u06e7";
                                            state = Accumulator.hashOf(key);
                                            continue;
                                        }
                                        innerKey = "\u06e1\u06e5\u06e4";
                                        break route;
                                    case 1746813:
                                        state = Dispatcher.getMask() <= 0
                                                ? ConfigUtil.hashOf("\u06e0\u06e5\u06e7")
                                                : Counter.baseValue % Scheduler.DEFAULT_LIMIT + 1754818;
                                        continue;
                                    case 1747838:
                                        break probe;
                                    case 1747842:
                                        state = Buffer2.computeFlag() <= 0
                                                ? ConfigUtil.hashOf("\u06df\u06e7\u06e6")
                                                : Buffer.version % Converter.seed + 1747064;
                                        continue;
                                    case 1748800:
                                    case 1752583:
                                        return;
                                    case 1748859:
                                        if (Dispatcher.getMask() <= 0) {
                                            innerKey = "\u06e4\u06df\u06e6";
                                            break route;
                                        }
                                        state = Converter.seed * Reader.OFFSET + 1300965;
                                        continue;
                                    case 1749733:
                                        // Builds the library name from the shared table starting
                                        // at index 0. The length argument comes from
                                        // Dispatcher.offset ^ 0xfffffd24, so changing
                                        // Dispatcher.offset earlier changes the name produced.
                                        libraryName = Counter.decodeShortChars(getEncodedChars(), 0,
                                                Dispatcher.offset ^ 0xfffffd24, 2269);
                                        // The divisor DEFAULT_LIMIT | 0x1d65 always has bits set,
                                        // so it is never zero and this remainder cannot throw.
                                        if (Flags.LIMIT_COUNT % (Scheduler.DEFAULT_LIMIT | 0x1d65) <= 0) {
                                            Counter.getFlagValue();
                                            state = Scheduler.hashOf("\u06df\u06e3\u06e1");
                                            continue;
                                        }
                                        state = 1754535 + (Reader.OFFSET | Scheduler.DEFAULT_LIMIT);
                                        continue;
                                    case 1753477:
                                        // When isNativeReady already reports true, the pass ends
                                        // via break reset and none of the steps that call
                                        // Reader.loadNativeLibrary are reached from here.
                                        if (!isNativeReady()) {
                                            if (ConfigUtil.magicOffset * (Converter.seed | 0x1eef) <= 0) {
                                                ConfigUtil.getFlagValue();
                                                state = Buffer.hashOf("\u06e7\u06e7\u06e4");
                                                continue;
                                            }
                                            state = Counter.baseValue * ConfigUtil.magicOffset + 1948654;
                                            continue;
                                        }
                                        break reset;
                                    case 1753575:
                                        // checkLoadable returns shouldSkipLoad's answer, so true
                                        // here means that check matched. False goes to break gate
                                        // instead.
                                        if (checkLoadable()) {
                                            if (Metrics.timeOffset >= 0) {
                                                Dispatcher.offset = 26;
                                                state = Dispatcher.hashOf("\u06e8\u06df\u06e4");
                                                continue;
                                            }
                                            state = Reader.OFFSET * Reader.OFFSET ^ 0x70e4e;
                                            continue;
                                        }
                                        break gate;
                                    case 1754533:
                                        try {
                                            // Any Throwable from Reader.loadNativeLibrary is
                                            // caught. The plain break leaves the switch and
                                            // reaches the error tail just after it, so the sLoaded
                                            // step is not chosen by this path.
                                            Reader.loadNativeLibrary(libraryName);
                                        } catch (Throwable e) {
                                            break;
                                        }
                                        if (Accumulator.sketchCount * (Buffer.version % 4256) >= 0) {
                                            Buffer.version = 35;
                                            state = Buffer2.hashOf("\u06e8\u06e3\u06e8");
                                            continue;
                                        }
                                        key = "\u06e7\u06e7\u06e4";
                                        state = Accumulator.hashOf(key);
                                        continue;
                                    case 1754628:
                                        try {
                                            // This is the only write of sLoaded; once it runs,
                                            // isNativeReady can report true.
                                            sLoaded = true;
                                        } catch (Throwable e) {
                                            break;
                                        }
                                        if ((Buffer2.LoadedFlag ^ (ConfigUtil.magicOffset | 0xfffffc2d)) >= 0) {
                                            Scheduler.DEFAULT_LIMIT = 40;
                                            state = Converter.hashOf("\u06e8\u06e6\u06e8");
                                            continue;
                                        }
                                        outerKey = "\u06df\u06e3\u06e1";
                                        break resolve;
                                    case 1755469:
                                        break gate;
                                    case 1755562:
                                        {
                                            // Integer.decode accepts decimal, 0x or # hex, and
                                            // leading-zero octal text with an optional sign, and
                                            // throws NumberFormatException for anything else.
                                            // Nothing here catches it, so the exception leaves
                                            // load and its callers.
                                            decodedNumber = Integer.decode(Metrics.decodeHexString("aUonhA55dfmk8Zxf"));
                                            String nextKey;
                                            // A timeOffset of -1846 makes the divisor zero and
                                            // throws ArithmeticException. Otherwise a non-zero
                                            // quotient, for example offset 3700 with timeOffset 0
                                            // giving 3700 / 1846 = 2, calls Buffer2.computeFlag
                                            // first.
                                            if (Dispatcher.offset / (Metrics.timeOffset + 1846) != 0) {
                                                Buffer2.computeFlag();
                                                nextKey = "\u06e6\u06e1\u06e0";
                                            } else {
                                                nextKey = "\u06df\u06e1\u06e6";
                                            }
                                            state = Counter.hashOf(nextKey);
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                                // 加载过程中出现异常
                                state = Converter.getFlagMask() >= 0
                                        ? Flags.hashCodeOf("\u06e6\u06e4\u06e5")
                                        : Accumulator.sketchCount - Counter.baseValue + 1751985;
                                continue;
                            }
                            // Reached by break gate, either because checkLoadable returned false
                            // or from state 1755469. A non-positive LoadedFlag sets Converter.seed
                            // to 7 before the state is rehashed.
                            if (Buffer2.LoadedFlag <= 0) {
                                Converter.seed = 7;
                                state = Counter.hashOf("\u06e3\u06e4\u06e8");
                                continue;
                            }
                            innerKey = "\u06e2\u06e4\u06e7";
                        }
                        state = Flags.hashCodeOf(innerKey);
                        continue;
                    }
                    // Reached by break probe. Java % keeps the dividend's sign, so a non-negative
                    // timeOffset picks the first key. A baseValue equal to 0x1e0a would make the
                    // divisor zero and throw.
                    outerKey = Metrics.timeOffset % (Counter.baseValue ^ 0x1e0a) >= 0 ? "\u06e2\u06e8\u06e7"
                            : "\u06e1\u06e5\u06e4";
                }
                state = Buffer2.hashOf(outerKey);
                continue;
            }
            // % binds tighter than +, so the remainder is taken first. For example, OFFSET 10000
            // gives 10000 % -6042 = 3958, and the sign of the result follows OFFSET, not the
            // negative divisor.
            if (Buffer.version + Reader.OFFSET % -6042 >= 0) {
                Buffer2.LoadedFlag = 93;
                state = ConfigUtil.hashOf("\u06df\u06e3\u06e3");
                continue;
            }
            // This is reached when the sum above is negative; the state becomes the XOR of the two
            // shared fields with a fixed constant.
            state = Counter.baseValue ^ Buffer2.LoadedFlag ^ 0x1abe74;
        }
    }

    // 根据类加载器信息和配置值判断是否跳过加载
    private static boolean shouldSkipLoad() {
        // Finds this class's loader, turns its description into text and matches that text against
        // a string built from the table at index 7. It then reads a config value and tests it
        // against a string built from index 27. skip becomes true only in step 1748672 and is
        // copied to result only in step 1751524; any Throwable from these lookups goes to the
        // failed tail, which sets result to false.
        int state = Dispatcher.hashOf("\u06e2\u06e6");
        String configValue = null;
        String loaderText = null;
        ClassLoader loader = null;
        boolean skip = false;
        boolean result = false;
        while (true) {
            String nextKey;
            resolve: {
                recheck: {
                    failed: {
                        String key;
                        String switchKey;
                        switch (state) {
                            case 56388:
                                nextKey = "\u06e4\u06e3\u06e8";
                                break resolve;
                            case 56478:
                            case 1750781:
                            case 1752458:
                                // This same expression is the not-matched state used by the null
                                // loader, null loaderText and failed match branches below, so they
                                // all continue from one place.
                                state = Flags.LIMIT_COUNT - Buffer.version + 1750603;
                                continue;
                            case 56507:
                                break recheck;
                            case 1746752:
                                try {
                                    // describeLoader works on the loader found by step 1751625; if
                                    // this step runs first, loader is still null.
                                    loaderText = Dispatcher.textOf(Scheduler.describeLoader(loader));
                                } catch (Throwable e) {
                                    break failed;
                                }
                                if (Counter.getFlagValue() >= 0) {
                                    Buffer.computeFlag();
                                    state = Scheduler.hashOf("\u06e4\u06e3\u06e8");
                                    continue;
                                }
                                state = Dispatcher.offset - Metrics.timeOffset + 1754556;
                                continue;
                            case 1747653:
                                {
                                    boolean found;
                                    try {
                                        // Compares loaderText with the string
                                        // Scheduler.xorShortsToString builds from the table at
                                        // index 7. A match goes through the found key; no match
                                        // joins the shared not-matched state.
                                        found = Accumulator.matches(loaderText,
                                                Scheduler.xorShortsToString(getEncodedChars(), 7,
                                                        Converter.seed ^ 0xfffffd9c, 1855));
                                    } catch (Throwable e) {
                                        break failed;
                                    }
                                    if (found) {
                                        nextKey = "\u06e2\u06e0\u06df";
                                        break resolve;
                                    }
                                    state = Flags.LIMIT_COUNT - Buffer.version + 1750603;
                                    continue;
                                }
                            case 1748672:
                                // This is the only place skip becomes true. result picks it up
                                // only if step 1751524 runs afterwards.
                                skip = true;
                                if (Dispatcher.getMask() <= 0) {
                                    Counter.baseValue = 25;
                                    state = Dispatcher.hashOf("\u06e0\u06df\u06e4");
                                    continue;
                                }
                                key = "\u06e4\u06e0\u06e0";
                                state = Scheduler.hashOf(key);
                                continue;
                            case 1748677:
                                if (Buffer.computeFlag() <= 0) {
                                    Counter.getFlagValue();
                                    state = Scheduler.hashOf("\u06e5\u06df\u06e4");
                                    continue;
                                }
                                state = (Scheduler.DEFAULT_LIMIT | Metrics.timeOffset) + 1750815;
                                continue;
                            case 1748834:
                                // Several steps reset result to false, so a true skip survives
                                // only when 1751524 is the last step to write result before the
                                // return at 1751500.
                                if (Accumulator.getBaseFlag() <= 0) {
                                    Scheduler.DEFAULT_LIMIT = 7;
                                    state = Reader.hashOf("\u06e2\u06e6");
                                    result = false;
                                    continue;
                                }
                                state = ConfigUtil.hashOf("\u06e8\u06e3\u06e7");
                                result = false;
                                continue;
                            case 1749601:
                                try {
                                    // The break inside the try leaves the switch normally, and
                                    // switchKey is then hashed with Buffer2; a Throwable from
                                    // reading the config goes to the failed tail instead.
                                    configValue = ConfigUtil.readConfigValue();
                                    switchKey = "\u06e7\u06e3\u06e5";
                                    break;
                                } catch (Throwable e) {
                                    break failed;
                                }
                            case 1749641:
                                state = Metrics.timeOffset - Dispatcher.offset + 56275;
                                continue;
                            case 1750814:
                                if ((ConfigUtil.magicOffset | Scheduler.DEFAULT_LIMIT * 1289) >= 0) {
                                    Reader.computeOffset();
                                    switchKey = "\u06e5\u06e6\u06e0";
                                    break;
                                }
                                switchKey = "\u06e4\u06e3\u06e8";
                                break;
                            case 1751500:
                                // This is the only exit of shouldSkipLoad; it returns whatever
                                // value result last received.
                                return result;
                            case 1751524:
                                if ((ConfigUtil.magicOffset ^ ConfigUtil.magicOffset * -9708) >= 0) {
                                    Converter.getFlagMask();
                                    result = skip;
                                    state = Reader.hashOf("\u06e5\u06e8\u06e7");
                                    continue;
                                }
                                state = Flags.hashCodeOf("\u06e1\u06e1\u06e5");
                                result = skip;
                                continue;
                            case 1751625:
                                try {
                                    // Step 1755468 treats a null loader as no match and sends it
                                    // to the shared not-matched state.
                                    loader = ConfigUtil.classLoaderOf(NativeLibLoader.class);
                                } catch (Throwable e) {
                                    break failed;
                                }
                                if ((Scheduler.DEFAULT_LIMIT | ConfigUtil.magicOffset * -8451) <= 0) {
                                    Flags.checkFlag();
                                    key = "\u06e8\u06e5\u06e7";
                                    state = Scheduler.hashOf(key);
                                    continue;
                                }
                                // Subtraction binds tighter than XOR, so LoadedFlag -
                                // DEFAULT_LIMIT is computed first and then XORed with the
                                // constant.
                                state = 0xffe550fc ^ Buffer2.LoadedFlag - Scheduler.DEFAULT_LIMIT;
                                continue;
                            case 1752740:
                                if (loaderText != null) {
                                    if (Dispatcher.getMask() <= 0) {
                                        Counter.getFlagValue();
                                        state = Dispatcher.hashOf("\u06e4\u06df\u06e7");
                                        continue;
                                    }
                                    // DEFAULT_LIMIT ^ DEFAULT_LIMIT is always 0, so the state is
                                    // always 0x1ac202 = 1753602, the case that sets result to
                                    // false.
                                    state = Scheduler.DEFAULT_LIMIT ^ Scheduler.DEFAULT_LIMIT ^ 0x1ac202;
                                    continue;
                                }
                                state = Flags.LIMIT_COUNT - Buffer.version + 1750603;
                                continue;
                            case 1753602:
                                state = Converter.seed + Flags.LIMIT_COUNT + 1747639;
                                result = false;
                                continue;
                            case 1754442:
                                result = false;
                                key = "\u06e8\u06e5\u06e7";
                                state = Scheduler.hashOf(key);
                                continue;
                            case 1754443:
                                if (Metrics.getFlagValue() <= 0) {
                                    Reader.computeOffset();
                                    state = Scheduler.hashOf("\u06e1\u06e1\u06e5");
                                    result = false;
                                    continue;
                                }
                                result = false;
                                state = Reader.hashOf("\u06e5\u06e8\u06e7");
                                continue;
                            case 1754505:
                                // A null config value skips the substring test and goes to the
                                // recheck tail. A non-null value continues either through the
                                // found key or through seed % version, which throws when
                                // Buffer.version is 0.
                                if (configValue != null) {
                                    if ((Reader.OFFSET ^ Buffer2.LoadedFlag * 6114) >= 0) {
                                        Metrics.getFlagValue();
                                        nextKey = "\u06e2\u06e0\u06df";
                                        break resolve;
                                    }
                                    state = Converter.seed % Buffer.version + 1754572;
                                    continue;
                                }
                                break recheck;
                            case 1755468:
                                if (loader != null) {
                                    if (Accumulator.sketchCount * (Counter.baseValue % -1973) <= 0) {
                                        Buffer.version = 78;
                                        state = Scheduler.hashOf("\u06e4\u06e0\u06e0");
                                        continue;
                                    }
                                    state = Reader.OFFSET + Buffer.version ^ 0xffe55b79;
                                    continue;
                                }
                                state = Flags.LIMIT_COUNT - Buffer.version + 1750603;
                                continue;
                            case 1755530:
                                {
                                    boolean found;
                                    try {
                                        // Passes the string Accumulator.decodeRange builds from
                                        // the table at index 27 as the first argument and
                                        // configValue as the second.
                                        found = Converter.containsText(Accumulator.decodeRange(getEncodedChars(),
                                                27, Reader.OFFSET ^ 0xfffffd3f, 3159), configValue);
                                    } catch (Throwable e) {
                                        break failed;
                                    }
                                    if (found) {
                                        nextKey = "\u06e1\u06e1\u06e0";
                                        break resolve;
                                    }
                                    state = Flags.LIMIT_COUNT - Buffer.version + 1750603;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        state = Buffer2.hashOf(switchKey);
                        continue;
                    }
                    // 检查过程中出现异常
                    if (Converter.seed >= 0) {
                        ConfigUtil.magicOffset = 47;
                        state = Reader.hashOf("\u06e7\u06e1\u06e5");
                        result = false;
                        continue;
                    }
                    state = Converter.seed ^ Dispatcher.offset ^ 0xdc35;
                    result = false;
                    continue;
                }
                // Reached by break recheck, either because configValue was null or from state
                // 56507.
                if (Buffer.computeFlag() <= 0) {
                    Buffer2.LoadedFlag = 89;
                    state = Converter.hashOf("\u06df\u06df\u06e0");
                    continue;
                }
                // With Dispatcher.offset 26 and Buffer.version 24 the quotient is 0, so the state
                // becomes 1748672, the step that sets skip to true. With version 78 it is 78 / 26
                // = 3, giving 1748675. A zero offset throws ArithmeticException.
                state = Buffer.version / Dispatcher.offset + 1748672;
                continue;
            }
            // Every key gathered in nextKey is hashed by Dispatcher.hashOf.
            state = Dispatcher.hashOf(nextKey);
        }
    }

    // 返回原生库是否已加载
    public static boolean isNativeReady() {
        // Copies sLoaded into loaded at step 1754564, moves it into result at step 1748801 and
        // returns result at 1751715. Step 1748804 sets result to false instead, so the answer
        // comes from whichever of these steps ran last.
        int state = Reader.hashOf("\u06e0\u06e8\u06e6");
        boolean loaded = false;
        boolean result = false;
        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (state) {
                    case 1747902:
                        state = ConfigUtil.magicOffset >= 0
                                ? Reader.hashOf("\u06e4\u06e6\u06e5")
                                : (Scheduler.DEFAULT_LIMIT | Accumulator.sketchCount) + 1753861;
                        continue;
                    case 1747934:
                        if (Converter.getFlagMask() < 0) {
                            // Addition binds tighter than XOR. When seed + LoadedFlag is 0, the
                            // state is 0x1ac5c4 = 1754564, the step that reads sLoaded.
                            state = Converter.seed + Buffer2.LoadedFlag ^ 0x1ac5c4;
                            continue;
                        }
                        // A non-negative flag mask falls into the tail after the switch.
                        break;
                    case 1748801:
                        if (Dispatcher.getMask() <= 0) {
                            Counter.getFlagValue();
                            key = "\u06e8\u06e7\u06e0";
                            result = loaded;
                            state = Flags.hashCodeOf(key);
                            continue;
                        }
                        state = ConfigUtil.magicOffset - Dispatcher.offset + 1751355;
                        result = loaded;
                        continue;
                    case 1748804:
                        key = "\u06e0\u06e7\u06e5";
                        result = false;
                        state = Flags.hashCodeOf(key);
                        continue;
                    case 1750593:
                        break;
                    case 1751715:
                        return result;
                    case 1753422:
                        state = Accumulator.sketchCount <= 0
                                ? Accumulator.hashOf("\u06e6\u06df\u06e7")
                                : (Counter.baseValue | Metrics.timeOffset) + 1748901;
                        continue;
                    case 1753665:
                        state = ConfigUtil.hashOf("\u06e0\u06e8\u06e6");
                        continue;
                    case 1754564:
                        // This is the only read of sLoaded in the class.
                        loaded = sLoaded;
                        nextKey = "\u06e1\u06e5\u06e5";
                        break resolve;
                    case 1754592:
                    case 1755585:
                        state = (Flags.LIMIT_COUNT ^ Metrics.timeOffset % -7719) >= 0
                                ? Buffer2.hashOf("\u06df\u06e6\u06e3")
                                : Reader.OFFSET % Flags.LIMIT_COUNT + 1751785;
                        continue;
                    default:
                        continue;
                }
                // This is the tail for cases that break out of the switch.
                if (Dispatcher.getMask() > 0) {
                    // offset ^ offset is always 0, so this always goes to state 1753422.
                    state = (Dispatcher.offset ^ Dispatcher.offset) + 1753422;
                    continue;
                }
                nextKey = "\u06e5\u06e0\u06e0";
            }
            state = Reader.hashOf(nextKey);
        }
    }

    // 返回 shouldSkipLoad 的判断结果
    public static boolean checkLoadable() {
        // Calls shouldSkipLoad at step 1748767 and copies its answer into result at step 1749671.
        // Step 1752462 sets result to false instead, and the method returns at 1746942.
        int state = Dispatcher.hashOf("\u06df\u06e0\u06df");
        boolean skip = false;
        boolean result = false;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746718:
                    if (Metrics.getFlagValue() > 0) {
                        state = Flags.hashCodeOf(Scheduler.DEFAULT_LIMIT <= 0 ? "\u06df\u06e0\u06df" : "\u06e1\u06e4\u06e2");
                        continue;
                    }
                    // 继续执行下一个分支
                case 1748893:
                    // Reached directly for state 1748893, and also from 1746718 by fall-through
                    // when Metrics.getFlagValue() is not positive, because that case has no break.
                    if (Accumulator.getBaseFlag() <= 0) {
                        Reader.computeOffset();
                        nextKey = "\u06e4\u06e3\u06e1";
                    } else {
                        nextKey = "\u06df\u06e4\u06e7";
                    }
                    // This break leaves the switch, and Converter.hashOf turns nextKey into the
                    // next state.
                    break;
                case 1746850:
                    // If baseValue is a multiple of 4992, including 0, the remainder is 0 and the
                    // division throws. For example, baseValue 16 gives 16 % -4992 = 16, so
                    // DEFAULT_LIMIT 40 yields 40 / 16 = 2.
                    if (Scheduler.DEFAULT_LIMIT / (Counter.baseValue % -4992) <= 0) {
                        Accumulator.sketchCount = 46;
                        state = Counter.hashOf("\u06e1\u06e0\u06e8");
                        continue;
                    }
                    state = (Buffer.version | Metrics.timeOffset) ^ 0xffe5421b;
                    continue;
                case 1746942:
                    return result;
                case 1747648:
                    if (Buffer.version >= 0) {
                        state = Counter.hashOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    nextKey = "\u06e1\u06e0\u06e8";
                    break;
                case 1747803:
                    state = Accumulator.hashOf((Flags.LIMIT_COUNT | ConfigUtil.magicOffset ^ 0x25ab) >= 0
                            ? "\u06e2\u06df\u06e0" : "\u06df\u06e0\u06df");
                    continue;
                case 1748649:
                case 1748673:
                    if (Scheduler.getMask() >= 0) {
                        Flags.LIMIT_COUNT = 37;
                        state = Dispatcher.hashOf("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    state = Counter.baseValue - Dispatcher.offset + 1745686;
                    continue;
                case 1748767:
                    // This is the only call of shouldSkipLoad. Its answer reaches result only
                    // through step 1749671.
                    skip = shouldSkipLoad();
                    // The next state depends on two shared fields. With the values init writes,
                    // magicOffset 26 and baseValue 16, it is 1944750 + 416 = 1945166.
                    state = 1944750 + ConfigUtil.magicOffset * Counter.baseValue;
                    continue;
                case 1749671:
                    if ((ConfigUtil.magicOffset | ConfigUtil.magicOffset * 7204) >= 0) {
                        Buffer.computeFlag();
                        state = Accumulator.hashOf("\u06e1\u06e1\u06e1");
                        result = skip;
                        continue;
                    }
                    state = Accumulator.sketchCount % Flags.LIMIT_COUNT ^ 0x1aa7bf;
                    result = skip;
                    continue;
                case 1752462:
                    state = Dispatcher.offset + Dispatcher.offset + 1749114;
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = Converter.hashOf(nextKey);
        }
    }

    // 加载原生库，并打印解析出的 double 值
    public static void printParsedDouble() {
        // Calls load at step 1748710, parses a double from Metrics.decodeHexString at step
        // 1754441, prints it at 1749761 and returns at 1755407.
        double parsedDouble = 0.0;
        int state = Accumulator.hashOf("\u06df\u06e0");
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56289:
                    if (Scheduler.getMask() < 0) {
                        state = Metrics.timeOffset % ConfigUtil.magicOffset ^ 0xffe551ef;
                        continue;
                    }
                    nextKey = "\u06e2\u06df\u06e4";
                    break;
                case 56328:
                    if (Reader.computeOffset() <= 0) {
                        if ((Counter.baseValue ^ Converter.seed - 1855) >= 0) {}
                        state = ConfigUtil.hashOf("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    state = Reader.hashOf("\u06e8\u06e1\u06e8");
                    continue;
                case 1748710:
                    // Calling load here is what makes the static block and init load the library.
                    load();
                    if (Accumulator.sketchCount / (Scheduler.DEFAULT_LIMIT - 3446) != 0) {}
                    key = "\u06e0\u06e8";
                    state = Flags.hashCodeOf(key);
                    continue;
                case 1749575:
                    if ((Scheduler.DEFAULT_LIMIT ^ Scheduler.DEFAULT_LIMIT + 4559) <= 0) {
                        Scheduler.getMask();
                        state = Flags.hashCodeOf("\u06df\u06e0");
                        continue;
                    }
                    state = Buffer2.LoadedFlag ^ Buffer.version ^ 0xffe54fbb;
                    continue;
                case 1749702:
                case 1749789:
                    if (Counter.baseValue * (ConfigUtil.magicOffset - 9761) >= 0) {
                        Reader.OFFSET = 35;
                        nextKey = "\u06e8\u06e7\u06e0";
                        break;
                    }
                    state = Buffer2.hashOf("\u06e0\u06e8");
                    continue;
                case 1749761:
                    System.out.println(parsedDouble);
                    key = "\u06e8\u06e1\u06e8";
                    state = Flags.hashCodeOf(key);
                    continue;
                case 1752457:
                    state = Reader.hashOf("\u06e8\u06e1\u06e8");
                    continue;
                case 1753698:
                    // A timeOffset of 0 makes the divisor zero and throws ArithmeticException.
                    // Line order still matters: this case also writes timeOffset 3, which later
                    // formulas divide by.
                    if (Buffer2.LoadedFlag / (Metrics.timeOffset * 9011) != 0) {
                        Metrics.timeOffset = 3;
                        state = Counter.hashOf("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    state = Scheduler.DEFAULT_LIMIT + ConfigUtil.magicOffset ^ 0xda84;
                    continue;
                case 1754441:
                    // Double.parseDouble throws NumberFormatException for unparsable text and
                    // NullPointerException for null. Nothing here catches either one, so the
                    // exception reaches the static block or init's unguarded call.
                    parsedDouble = Double.parseDouble(Metrics.decodeHexString("U58jhM6O8V8tZ"));
                    if (Flags.LIMIT_COUNT + Dispatcher.offset / -3241 <= 0) {
                        Metrics.timeOffset = 4;
                        state = Buffer.hashOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    // With version 35 and DEFAULT_LIMIT 40 the quotient is 0, giving 1749761, the
                    // print step. A zero DEFAULT_LIMIT throws.
                    state = Buffer.version / Scheduler.DEFAULT_LIMIT + 1749761;
                    continue;
                case 1755368:
                    nextKey = "\u06e2\u06df\u06e4";
                    break;
                case 1755407:
                    return;
                default:
                    continue;
            }
            state = Buffer.hashOf(nextKey);
        }
    }

    // 返回编码字符表
    public static short[] getEncodedChars() {
        // Returns the encodedChars array itself, not a copy: step 1749669 stores the field in
        // table and step 1746907 copies it into result. Step 1748613 sets result to null, so the
        // return is null if that step writes result last. A caller that writes into the returned
        // array changes every later name built from it.
        int state = Accumulator.hashOf("\u06e0\u06df\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            resolve: {
                String fallbackKey;
                fallback: {
                    String key;
                    String routeKey;
                    switch (state) {
                        case 56477:
                            return result;
                        case 1746905:
                        case 1755469:
                            if (ConfigUtil.magicOffset * (Counter.baseValue | 0xffffe3e0) <= 0) {
                                Scheduler.DEFAULT_LIMIT = 17;
                                nextKey = "\u06e8\u06e6\u06e2";
                                break resolve;
                            }
                            state = Metrics.hashOf("\u06e5\u06e2");
                            continue;
                        case 1746907:
                            if (Scheduler.DEFAULT_LIMIT <= 0) {
                                Metrics.timeOffset = 28;
                                state = Scheduler.hashOf("\u06e8\u06e4\u06e8");
                                result = table;
                                continue;
                            }
                            fallbackKey = "\u06e5\u06e2";
                            result = table;
                            break fallback;
                        case 1746939:
                            if (Buffer2.computeFlag() <= 0) {
                                Buffer.version = 24;
                                state = Scheduler.hashOf("\u06df\u06e1\u06e1");
                                continue;
                            }
                            state = (Counter.baseValue | Accumulator.sketchCount) + 1747066;
                            continue;
                        case 1747653:
                            if (Counter.getFlagValue() < 0) {
                                if (Converter.seed >= 0) {
                                    ConfigUtil.magicOffset = 28;
                                    key = "\u06df\u06e6\u06e0";
                                    state = Reader.hashOf(key);
                                    continue;
                                }
                                state = (Counter.baseValue | Scheduler.DEFAULT_LIMIT) + 1748938;
                                continue;
                            }
                            break;
                        case 1747780:
                            if (Converter.seed / (Metrics.timeOffset + 743) >= 0) {
                                Counter.getFlagValue();
                                state = Dispatcher.hashOf("\u06e8\u06e3\u06e0");
                                continue;
                            }
                            state = Buffer.hashOf("\u06e1\u06df\u06e3");
                            continue;
                        case 1748613:
                            if (Counter.baseValue + (Converter.seed ^ 0xc67) >= 0) {
                                routeKey = "\u06e0\u06df\u06e4";
                                result = null;
                                state = Counter.hashOf(routeKey);
                                continue;
                            }
                            key = "\u06e8\u06e4\u06e8";
                            result = null;
                            state = Reader.hashOf(key);
                            continue;
                        case 1749669:
                            table = encodedChars;
                            routeKey = "\u06df\u06e6\u06e2";
                            state = Counter.hashOf(routeKey);
                            continue;
                        case 1755461:
                            break;
                        case 1755500:
                            state = Flags.LIMIT_COUNT + Buffer.version + 1746510;
                            continue;
                        default:
                            continue;
                    }
                    // Java % keeps the dividend's sign. For example, Buffer.version 24 gives 24 %
                    // -9293 = 24, so the product is negative only when baseValue and version have
                    // opposite signs.
                    if (Counter.baseValue * (Buffer.version % -9293) < 0) {
                        nextKey = "\u06e0\u06e3\u06e7";
                        break resolve;
                    }
                    Metrics.timeOffset = 35;
                    fallbackKey = "\u06e7\u06e6\u06e2";
                }
                state = Reader.hashOf(fallbackKey);
                continue;
            }
            // Every key gathered in nextKey is hashed by ConfigUtil.hashOf.
            state = ConfigUtil.hashOf(nextKey);
        }
    }

    // 调用 init0，并打印解析出的 float 值
    public static void initAndReportFloat() {
        // Calls native init0 at step 1751588, parses a float at 1753508, prints it at 1754375 and
        // returns at 1748705. Nothing is caught here; init's catch absorbs the failures, but
        // direct callers of this public method receive them.
        float parsedFloat = 0.0F;
        int state = Converter.hashOf("\u06e0\u06e7\u06e4");
        while (true) {
            String nextKey;
            resolve: {
                fallback: {
                    String key;
                    String routeKey;
                    switch (state) {
                        case 1746846:
                            break fallback;
                        case 1747901:
                            if (Converter.getFlagMask() < 0) {
                                if (Dispatcher.offset >= 0) {
                                    Converter.seed = 23;
                                    state = Buffer.hashOf("\u06e2\u06e3\u06e5");
                                    continue;
                                }
                                state = Converter.seed % Scheduler.DEFAULT_LIMIT + 1752220;
                                continue;
                            }
                            break;
                        case 1748705:
                            return;
                        case 1748895:
                        case 1750787:
                            if (Metrics.getFlagValue() <= 0) {
                                Scheduler.DEFAULT_LIMIT = 57;
                                state = Buffer2.hashOf("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            routeKey = "\u06e5\u06e5\u06df";
                            state = Flags.hashCodeOf(routeKey);
                            continue;
                        case 1749700:
                            break;
                        case 1749757:
                            if (Dispatcher.getMask() <= 0) {
                                Scheduler.DEFAULT_LIMIT = 81;
                                state = ConfigUtil.hashOf("\u06e2\u06e5\u06e0");
                                continue;
                            }
                            state = Buffer2.hashOf("\u06e3\u06e7\u06e7");
                            continue;
                        case 1751588:
                            // A native method whose implementation has not been linked throws
                            // UnsatisfiedLinkError when called, so this step relies on load having
                            // succeeded earlier.
                            init0();
                            // The divisor baseValue | 0x93a always has bits set, so it is never
                            // zero and this remainder cannot throw.
                            state = Flags.LIMIT_COUNT % (Counter.baseValue | 0x93a) <= 0
                                    ? Reader.hashOf("\u06df\u06e4\u06e3")
                                    : Buffer2.hashOf("\u06e5\u06e5\u06df");
                            continue;
                        case 1752639:
                            if (Metrics.getFlagValue() <= 0) {
                                if ((Accumulator.sketchCount | Accumulator.sketchCount + 5614) <= 0) {
                                    Metrics.timeOffset = 47;
                                    key = "\u06e6\u06e3\u06e7";
                                    state = Counter.hashOf(key);
                                    continue;
                                }
                                state = ConfigUtil.hashOf("\u06e6\u06e2\u06e0");
                                continue;
                            }
                            break fallback;
                        case 1753508:
                            // Float.parseFloat throws NumberFormatException for unparsable text;
                            // here that exception reaches init's catch-all, or the caller when the
                            // method is called directly.
                            parsedFloat = Float.parseFloat(Metrics.decodeHexString("tq"));
                            if ((Dispatcher.offset | Buffer.version - 4758) < 0) {
                                key = "\u06e7\u06df\u06df";
                                state = Counter.hashOf(key);
                                continue;
                            }
                            state = Converter.hashOf("\u06e1\u06e2\u06e2");
                            continue;
                        case 1753546:
                            if (Scheduler.DEFAULT_LIMIT + (ConfigUtil.magicOffset | 0x1b9) <= 0) {
                                Scheduler.getMask();
                                routeKey = "\u06e5\u06e1\u06e8";
                                state = Flags.hashCodeOf(routeKey);
                                continue;
                            }
                            routeKey = "\u06e0\u06e7\u06e4";
                            state = Flags.hashCodeOf(routeKey);
                            continue;
                        case 1754375:
                            System.out.println(parsedFloat);
                            state = Converter.hashOf("\u06e1\u06e2\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // A baseValue of 8451 makes the divisor zero and throws ArithmeticException.
                    if (Buffer.version % (Counter.baseValue - 8451) >= 0) {
                        Metrics.timeOffset = 26;
                        state = Accumulator.hashOf("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06e0";
                    break resolve;
                }
                // OR with 0xfffffe87 always sets the sign bit, so the subtrahend is always
                // negative. For example, offset 26 gives 0xfffffe9f = -353, and OFFSET 4 then
                // gives 4 - (-353) = 357, which is not negative and goes to the branch that sets
                // OFFSET to 4.
                if (Reader.OFFSET - (Dispatcher.offset | 0xfffffe87) < 0) {
                    state = Converter.seed + Accumulator.sketchCount + 1749272;
                    continue;
                }
                Reader.OFFSET = 4;
                nextKey = "\u06df\u06e3\u06e2";
            }
            // Every key gathered in nextKey is hashed by Counter.hashOf.
            state = Counter.hashOf(nextKey);
        }
    }
}
