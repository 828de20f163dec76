/*
 * Holds five public settings fields. The constructor never assigns them, so they keep Java
 * defaults of zero and null until something else sets them. The constructor only runs a state
 * loop, which may parse and print a local value before it reaches its return case.
 */
package DormeVo.Music;

public class Settings {
    public int width;
    public String label;
    public int height;
    public int depth;
    public int maxCount;

    public Settings() {
        int code = ObjectCalls.hashOf("\u06e5\u06df\u06e4");
        // Local only: it is parsed in one state and printed in another, and never stored in a
        // field.
        int value = 0;
        while (true) {
            String next;
            switch (code) {
                case 1752458:
                    if (ObjectCalls.computeMask() >= 0) {
                        code = (StatusChecker.delay / ObjectCasts.seed) ^ 0x1aabbb;
                        continue;
                    }
                    // falls through
                case 1746720:
                    if (CallHelper.count <= 0) {
                        StringDecoder.counter = 11;
                        code = Accumulator.hashOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    next = "\u06e1\u06e1\u06e3";
                    break;
                case 1747899:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, and that exception leaves the constructor.
                    value = Integer.parseInt(CompatUtils.decodeHexString("rk1eb"));
                    code = StatusChecker.hashOf(CompatUtils.flags >= 0 ? "\u06e1\u06e1\u06e3" : "\u06e6\u06e7\u06e3");
                    continue;
                case 1748675:
                    return;
                case 1753666:
                    System.out.println(value);
                    code = CallHelper.count - ObjectCasts.seed % -4398 <= 0
                            ? CallHelper.callWithMessage("\u06df\u06e0\u06e1")
                            : CompatUtils2.hashCodeOf("\u06e1\u06e1\u06e3");
                    continue;
                case 1754505:
                    next = CallHelper.count <= 0 ? "\u06e2\u06e2\u06e8" : "\u06e5\u06df\u06e4";
                    break;
                default:
                    continue;
            }
            code = Dispatcher.hashCodeOf(next);
        }
    }
}
