/*
 * Checked exception whose two constructors first hand a message to Throwable and then run a loop
 * that switches on an int state, each case computing the next state from static fields of helper
 * classes or from a key string until a case returns. The String constructor only calls into
 * helpers. The Throwable constructor also writes the shared static fields Buffer2.level,
 * Counter.total and Scheduler.DEFAULT_LIMIT, so building one of these exceptions changes state
 * that other classes read. getCause has no Java body.
 */
package DormeVo.Music;

public class DecodeException extends Exception
{
    /**
     * Set only by the Throwable constructor; the String constructor leaves it null.
     */
    private Throwable cause;
    
    static
    {
        // Runs once when the class is first initialized, before either constructor body.
        Scheduler.initConfig();
    }
    
    public DecodeException(final String s) {
        super(s);
        // The starting state comes from a hash of a fixed key; the loop exits only through the
        // return in case 1753421, and a state no case matches re-enters the loop unchanged.
        int classOf = Accumulator.hashOf("\u06e0\u06e6\u06e7");
        Float value = null;
        while (true) {
            String key;
            switch (classOf) {
                case 1746694: {
                    value = Float.valueOf(Reader.decodeHexString("gv5n0WHMB5wfQExle"));
                    classOf = 1748672 + (Dispatcher.offset + Buffer.fallbackValue);
                    continue;
                }
                case 1747688: {
                    // Prints null if this state is reached before the parsing state has stored a
                    // value.
                    System.out.println(value);
                    key = "\u06e6\u06df\u06e6";
                    break;
                }
                case 1747873: {
                    if (Scheduler.getMask() >= 0) {
                        if (Accumulator.sketchCount * (Flags.LIMIT_COUNT * -2483) >= 0) {
                            TimingUtils.advance();
                            key = "\u06e2\u06e4\u06e5";
                            break;
                        }
                        // Integer division here throws ArithmeticException if
                        // Accumulator.sketchCount is zero, and the exception leaves the
                        // constructor.
                        classOf = Buffer2.level / Accumulator.sketchCount + 1746685;
                        continue;
                    }
                }
                // a negative mask falls through to the next state
                case 1749731: {
                    classOf = Buffer.fallbackValue % TimingUtils.timeOffset ^ 0xffe53e48;
                    continue;
                }
                case 1748797: {
                    // A non-positive result runs Converter.update() before moving on, while a
                    // positive one picks the next state by dividing by Dispatcher.offset.
                    if (Buffer2.xorConstant() <= 0) {
                        Converter.update();
                        classOf = Accumulator.hashOf("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    classOf = Converter.seed / Dispatcher.offset + 1747873;
                    continue;
                }
                case 1753421: {
                    return;
                }
                default: {
                    continue;
                }
            }
            // Reached only through a break, so the next state is looked up from the key that case
            // chose.
            classOf = Scheduler.stateFromKey(key);
        }
    }
    
    /**
     * Only a message string goes up to Throwable; the cause itself is kept in the cause field, set
     * in case 1752672.
     */
    public DecodeException(final Throwable cause) {
        super(Buffer.getThrowableMessage(cause));
        Float value = null;
        int classOf = Buffer.hashOf("\u06e5\u06e6\u06e1");
        while (true) {
            switch (classOf) {
                case 1746879: {
                    String key;
                    if (StringUtil.mode / (TimingUtils.timeOffset ^ 0xffffda56) != 0) {
                        Buffer.computeFlag();
                        key = "\u06e7\u06e4\u06e8";
                    } else {
                        key = "\u06e5\u06e6\u06e1";
                    }
                    classOf = Dispatcher.hashCodeOf(key);
                    continue;
                }
                case 1747772: {
                    System.out.println(value);
                    if (Dispatcher.getState() <= 0) {
                        // Resets the shared Buffer2.level when the dispatcher state is
                        // non-positive.
                        Buffer2.level = 16;
                        classOf = StringUtil.hashOf("\u06df\u06e5\u06e5");
                        continue;
                    }
                    classOf = Counter.total - Converter.seed ^ 0x1acc53;
                    continue;
                }
                case 1750694: {
                    if (Buffer.computeFlag() <= 0) {
                        // The inner divisor is DEFAULT_LIMIT % 7137, so a DEFAULT_LIMIT that is a
                        // multiple of 7137, including 0, makes this throw ArithmeticException;
                        // with DEFAULT_LIMIT 57 it computes 57 / 57 = 1, which is positive.
                        if (Scheduler.DEFAULT_LIMIT / (Scheduler.DEFAULT_LIMIT % 7137) <= 0) {
                            classOf = Converter.hashOf("\u06e5\u06e6\u06e1");
                            continue;
                        }
                        classOf = Flags.hashCodeOf("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    break;
                }
                case 1751718: {
                    break;
                }
                case 1752672: {
                    // The field stays null unless the loop passes through this state.
                    this.cause = cause;
                    classOf = Scheduler.stateFromKey("\u06e3\u06e4\u06e7");
                    continue;
                }
                case 1755344: {
                    return;
                }
                case 1755461: {
                    value = Float.valueOf(Flags.decodeHexXor("mRLq"));
                    if (Converter.seed + (Buffer2.level ^ 0xffffe7ef) >= 0) {
                        Counter.total = 55;
                        classOf = Flags.hashCodeOf("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    classOf = TimingUtils.timeOffset + TimingUtils.timeOffset + 1749012;
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Shared exit for the break cases: a non-positive product also sets
            // Scheduler.DEFAULT_LIMIT to 57, which changes the divisor used in case 1750694 on
            // later passes.
            if (StringUtil.mode * (Converter.seed | 0x1f0f) <= 0) {
                Scheduler.DEFAULT_LIMIT = 57;
                classOf = Flags.hashCodeOf("\u06e7\u06e5\u06e6");
                continue;
            }
            classOf = Accumulator.sketchCount / Reader.OFFSET ^ 0x1ac8d0;
        }
    }
    
    /**
     * No Java body exists; native code must supply the implementation, and calling it with none
     * loaded throws UnsatisfiedLinkError.
     */
    @Override
    public native Throwable getCause();
}
