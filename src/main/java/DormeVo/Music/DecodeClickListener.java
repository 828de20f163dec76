package DormeVo.Music;

import android.view.View;

class DecodeClickListener implements View.OnClickListener
{
    final Settings owner;

    static
    {
        Scheduler.initialize();
    }

    DecodeClickListener(Settings owner)
    {
        this.owner = owner;
        double v = 0.0;
        int x = Counter.hashOf("\u06df\u06e0\u06e0");
        // state machine: each case computes the next state key
        while (true)
        {
            // Cases that break set key and get the next state from it below; cases that continue
            // set x themselves.
            String key;
            switch (x)
            {
                case 1746719:
                    if (Flags.computeLevel() >= 0)
                    {
                        x = Dispatcher.hashCodeOf(Accumulator.getBaseFlag()
                                <= 0 ? "\u06e4\u06e4\u06e0" : "\u06df\u06e5\u06e0");
                        continue;
                    }
                    // falls through
                case 1751648:
                    key = "\u06df\u06e4\u06e0";
                    break;
                case 1746843:
                    return;
                case 1746874:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number.
                    v = Double.parseDouble(Buffer2.decodeHexXorString("pS9H"));
                    if (Dispatcher.alpha + Scheduler.DEFAULT_LIMIT % 6779 <= 0)
                    {
                        Accumulator.getBaseFlag();
                        x = Reader.hashOf("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e5";
                    break;
                case 1750694:
                    // Throws ArithmeticException when Scheduler.DEFAULT_LIMIT is 8790.
                    if (Buffer2.LoadedFlag % (Scheduler.DEFAULT_LIMIT - 8790) <= 0)
                    {
                        Converter.getFlagMask();
                        key = "\u06e2\u06e7\u06e2";
                        break;
                    }
                    key = "\u06df\u06e0\u06e0";
                    break;
                case 1750785:
                    System.out.println(v);
                    x = (Flags.limit | ConfigUtil.offset) + 1746928;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks reaches here, including the fall-through from 1746719.
            x = LaunchHelper.hashOf(key);
        }
    }

    // implemented in native code
    @Override
    public native void onClick(View view);
}
