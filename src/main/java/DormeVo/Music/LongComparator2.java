/*
 * Orders Payload objects by the long value Flags.readDuration reads from each, with
 * PlayerHelper.compareLongs giving the result. compare casts its raw Object arguments and hands
 * them to compareValues, which loops over state codes and returns from case 1748647. Loading the
 * class runs Scheduler.init, and the constructor only steps through its own state-code loop until
 * case 1748735 returns.
 */
package DormeVo.Music;

import java.util.Comparator;

/*
 * 通用长整型比较器
 */
class LongComparator2 implements Comparator {

    static {
        Scheduler.init();
    }

    LongComparator2() {
        Long receivedValSecondParam = null;
        // 状态机：由状态字符串换算出下一个状态码，直到返回
        int magic = Switchboard.hashOf("\u06e8\u06e3\u06e6");
        while (true) {
            String key;
            switch (magic) {
                case 56387:
                    // The value is only printed later, in case 1755527, and is never kept in a
                    // field.
                    receivedValSecondParam = Long.decode(String.valueOf(Scheduler.decodeHexXor("NqrJKABpxvuDy")));
                    if (Scheduler.DEFAULT_LIMIT <= 0) {
                        magic = Monitor.hashOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e4";
                    break;
                case 1755467:
                    if (PlayerHelper.probe() <= 0) {
                        if (Flags.LIMIT_COUNT <= 0) {
                            Selector.refresh();
                            magic = Scheduler.hashOf("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        magic = Monitor.hashOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    // 条件不成立时落入下一分支
                case 1748678:
                    magic = Switchboard.mode % Selector.weight + 1749108;
                    continue;
                case 1748735:
                    // Only exit from the constructor.
                    return;
                case 1752707:
                    if (Flags.LIMIT_COUNT / (Switchboard.mode * 2013) != 0) {
                        Switchboard.tick();
                        key = "\u06e1\u06e3\u06e4";
                        break;
                    }
                    key = "\u06e8\u06e3\u06e6";
                    break;
                case 1755527:
                    System.out.println(receivedValSecondParam);
                    if (Counter.getFlagValue() >= 0) {
                        Monitor.check();
                        magic = Monitor.hashOf("\u06e2\u06e5");
                        continue;
                    }
                    magic = Monitor.hashOf("\u06e1\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            magic = Switchboard.hashOf(key);
        }
    }

    /**
     * Raw Comparator, so both arguments arrive as Object: two lyric lines, compared by start time.
     */
    @Override
    public int compare(Object o1, Object o2) {
        // Arguments that are not Payload instances throw ClassCastException here, before anything
        // is read.
        return compareValues((Payload) o1, (Payload) o2);
    }

    // 按两者读出的长整型值比较
    public int compareValues(Payload a, Payload b) {
        int magic = Scheduler.hashOf("\u06e1\u06e0\u06e6");
        while (true) {
            switch (magic) {
                case 1748647:
                    // Sole return: both values are read fresh on every comparison, so a sort reads
                    // each Payload many times.
                    return PlayerHelper.compareLongs(Flags.readDuration(a), Flags.readDuration(b));
                case 1755433:
                    {
                        String key;
                        if (Switchboard.mode >= 0) {
                            // Each pass through this branch writes 70 into the shared
                            // Registry.level, so comparing changes static state other classes
                            // read.
                            Registry.level = 70;
                            key = "\u06e5\u06e4\u06e6";
                        } else {
                            key = "\u06e1\u06e0\u06e6";
                        }
                        magic = Switchboard.hashOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
