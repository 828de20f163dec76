package DormeVo.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are public and mutable, and the constructor sets only entries.
 */
public class Payload
{
    public List<TextLayer> entries;
    public String label;
    public long timeout;
    public long duration;

    /**
     * entries is assigned only in case 1747741. If the loop returns before that state, entries
     * stays null, and label stays null with zero timeout and duration.
     */
    public Payload()
    {
        Long v = null;
        int x = Reader.hashOf("\u06e0\u06e2\u06df");
        // state machine: each case computes the next state key
        while (true)
        {
            String key;
            // A break out of this block skips the check after the switch and hashes key at once. A
            // plain break from the switch runs that check first.
            resolve:
            {
                String altKey;
                switch (x)
                {
                    case 1747712:
                        break;
                    case 1747741:
                        entries = new ArrayList<>();
                        if (LaunchHelper.delay >= 0)
                        {
                            Dispatcher.getMask();
                            x = Accumulator.hashOf("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        x = ConfigUtil.hashOf("\u06e7\u06df\u06e3");
                        continue;
                    case 1750785:
                        // Long.decode throws NumberFormatException if the decoded text is not a
                        // number; v is only printed.
                        v = Long.decode(String.valueOf(Scheduler.decodeHexXor("WErrZILTnFLL33HqOhf7")));
                        if (Buffer.computeFlag() <= 0)
                        {
                            ConfigUtil.computeMask();
                            x = Dispatcher.hashCodeOf("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        altKey = "\u06e5\u06e1\u06e7";
                        x = Scheduler.processText(altKey);
                        continue;
                    case 1752523:
                        System.out.println(v);
                        if (Converter.getFlagMask() >= 0)
                        {
                            Buffer.version = 82;
                            altKey = "\u06e5\u06e1\u06e7";
                            x = Scheduler.processText(altKey);
                            continue;
                        }
                        altKey = "\u06e7\u06e7\u06e3";
                        x = Scheduler.processText(altKey);
                        continue;
                    case 1754379:
                        if (Converter.getFlagMask() >= 0)
                        {
                            if (Dispatcher.alpha * (Flags.limit * -8094) <= 0)
                            {
                                x = ConfigUtil.hashOf("\u06e7\u06df\u06e3");
                                continue;
                            }
                            key = "\u06e3\u06e7\u06e5";
                            // Leaves the labeled block with key set, bypassing the seed check
                            // below.
                            break resolve;
                        }
                        break;
                    case 1754600:
                        if ((Reader.OFFSET ^ (Reader.OFFSET | 0x480)) <= 0)
                        {
                            Dispatcher.getMask();
                            x = Flags.hashCodeOf("\u06e5\u06df\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when Counter.baseValue is zero.
                        x = Converter.seed / Counter.baseValue + 1747742;
                        continue;
                    case 1754627:
                        // The only exit; a key that matches no case loops forever through default.
                        return;
                    default:
                        continue;
                }
                // Throws no exception, but its result decides between jumping straight to a new
                // state and setting key for the hash below.
                if (Converter.seed * (ConfigUtil.offset + 448) > 0)
                {
                    x = Buffer.hashOf("\u06e7\u06e7\u06e3");
                    continue;
                }
                key = "\u06e7\u06e7\u06df";
            }
            x = ConfigUtil.hashOf(key);
        }
    }
}
