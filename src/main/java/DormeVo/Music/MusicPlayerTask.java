/*
 * A Runnable that holds a ThreadWorker; its run method is native. The constructor stores the
 * worker and then runs a keyed state loop that adjusts static fields of Counter and ObjectCasts.
 * It returns at key 1755464. The static block sits above run but still executes when the class
 * loads, calling Scheduler.initConfig.
 */
package DormeVo.Music;

class MusicPlayerTask implements Runnable {
    final ThreadWorker sourceName;

    MusicPlayerTask(ThreadWorker sourceName) {
        this.sourceName = sourceName;
        int flagMask = ObjectCasts.hashOf("\u06e5\u06e4\u06e5");
        long value = 0L;
        // Flattened control flow: each case picks the next state key.
        while (true) {
            switch (flagMask) {
                case 1746786: {
                    String str;
                    // A non-positive Counter.priority is raised to 45, so later keys derived from
                    // it use a positive value.
                    if (Counter.priority <= 0) {
                        Counter.priority = 45;
                        str = "\u06e2\u06e3\u06e7";
                    } else {
                        str = "\u06e5\u06e4\u06e5";
                    }
                    flagMask = ObjectCasts.hashOf(str);
                    continue;
                }
                case 1748645:
                    System.out.println(value);
                    // When Counter.getFlagValue is negative, the key is Reader.flags minus
                    // Counter.priority plus 1756703; for flags 0 and priority 45 that is 1756658.
                    flagMask = Counter.getFlagValue() >= 0 ? Counter.hashOf("\u06e6\u06e4\u06e2") : (Reader.flags - Counter.priority) + 1756703;
                    continue;
                case 1749733:
                    break;
                case 1752614:
                    if (ObjectCasts.getFlagMask() >= 0) {
                        // Java's remainder takes the dividend's sign, so a LoadedFlag of 30 gives
                        // a divisor of 30; an offset of 58 then yields 1, which is non-zero and
                        // picks the first string.
                        flagMask = Counter.hashOf((ConfigUtil.offset / (Buffer2.LoadedFlag % -1242)) != 0 ? "\u06df\u06e2\u06e5" : "\u06e6\u06e4\u06e2");
                        continue;
                    }
                    break;
                case 1753572:
                    // Long.parseLong throws NumberFormatException on text that is not a valid
                    // long.
                    value = Long.parseLong(ObjectCasts.decryptString("tsV2gaxMey6Sh8YkbrJwMi"));
                    if (Accumulator.elapsed * (Dispatcher.alpha + 8645) <= 0) {
                        ObjectCasts.seed = 47;
                        flagMask = Buffer.hashOf("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    flagMask = Counter.hashOf("\u06e1\u06e0\u06e4");
                    continue;
                case 1755464:
                    return;
                default:
                    continue;
            }
            // After a break, a non-negative OR rehashes a fixed string; otherwise the key is
            // Flags.state OR ConfigUtil.offset plus 1755833.
            if ((Buffer.version | (Reader.flags * 70)) >= 0) {
                flagMask = ConfigUtil.hashOf("\u06e4\u06e0");
            } else {
                flagMask = (Flags.state | ConfigUtil.offset) + 1755833;
            }
        }
    }

    static {
        Scheduler.initConfig();
    }

    @Override
    public native void run();
}
