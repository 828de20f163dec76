package DormeVo.Music;

class CastTarget
{
    String name;
    long delay;
    int priority;

    /**
     * Each field is set in its own case, so a field whose case the loop never reaches keeps its
     * default: null name, zero delay and priority.
     */
    CastTarget(String name, long delay, int priority)
    {
        Double v = null;
        int x = LaunchHelper.hashOf("\u06e6\u06e1\u06e2");
        // state machine: each case computes the next state key
        while (true)
        {
            String key;
            String altKey;
            switch (x)
            {
                case 1746812:
                    this.delay = delay;
                    if (Accumulator.sketchCount + (Scheduler.DEFAULT_LIMIT | 0x1df3) <= 0)
                    {
                        Buffer2.LoadedFlag = 56;
                        x = Converter.hashOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    x = (ConfigUtil.offset | ConfigUtil.offset) ^ 0xffe55222;
                    continue;
                case 1746815:
                    break;
                case 1748610:
                    System.out.println(v);
                    // Throws ArithmeticException when Reader.OFFSET is zero.
                    x = ConfigUtil.offset % Reader.OFFSET ^ 0xffe539ce;
                    continue;
                case 1748737:
                    this.priority = priority;
                    if (Flags.computeLevel() >= 0)
                    {
                        ConfigUtil.offset = 69;
                        altKey = "\u06e1\u06df\u06e0";
                        x = Buffer.hashOf(altKey);
                        continue;
                    }
                    altKey = "\u06e5\u06df\u06df";
                    x = Buffer.hashOf(altKey);
                    continue;
                case 1752453:
                    if (Reader.computeOffset() <= 0)
                    {
                        key = "\u06e5\u06e4\u06e4";
                        x = Scheduler.processText(key);
                        continue;
                    }
                    break;
                case 1752613:
                    // Throws NumberFormatException if the decoded text is not a number; v is only
                    // used to be printed.
                    v = Double.valueOf(Reader.decodeHexString("lGmEc9E"));
                    if (Accumulator.getBaseFlag() <= 0)
                    {
                        Buffer.version = 58;
                        x = Buffer2.hashCodeOf("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06e0";
                    x = Buffer.hashOf(altKey);
                    continue;
                case 1753479:
                    this.name = name;
                    x = Dispatcher.hashCodeOf(Counter.baseValue / (Dispatcher.alpha ^ 0xffffed26) != 0
                            ? "\u06e1\u06e3\u06e3" : "\u06df\u06e3\u06e0");
                    continue;
                case 1754657:
                    // The only way out of the loop; an unmatched key makes default repeat forever
                    // with the same x.
                    return;
                case 1755622:
                    if (Converter.seed * (Converter.seed % -8822) <= 0)
                    {
                        key = "\u06e5\u06e8\u06e2";
                        x = Scheduler.processText(key);
                        continue;
                    }
                    x = Converter.hashOf("\u06e6\u06e1\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break. It throws ArithmeticException when Buffer.version
            // is -9108.
            if (Buffer.version / (Buffer.version + 9108) != 0)
            {
                Converter.seed = 49;
                x = Counter.hashOf("\u06e2\u06e3\u06e6");
                continue;
            }
            // Throws ArithmeticException when Flags.limit is zero.
            x = Scheduler.DEFAULT_LIMIT % Flags.limit + 1754300;
        }
    }
}
