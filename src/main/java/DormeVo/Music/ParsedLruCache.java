/*
 * Builds an LruCache owned by an Anchor. The constructor hands the capacity to LruCache, stores
 * the anchor, then runs a looping switch driven by static fields shared with other classes until
 * it reaches its return case. sizeOf then fixes how entries count toward that capacity.
 */
package DormeVo.Music;

import android.util.LruCache;

class ParsedLruCache extends LruCache {
    final Anchor this$0;

    static {
        Scheduler.ensureLoaded();
    }

    ParsedLruCache(Anchor anchor, int i) {
        // LruCache throws IllegalArgumentException when maxSize is zero or negative, so i must be
        // at least 1.
        super(i);
        this.this$0 = anchor;
        long j = 0L;
        // state-machine dispatch; the only visible effect is printing a parsed value
        int i2 = FlowCodes.codeOf("\u06e4\u06df\u06e1");
        while (true) {
            String str;
            switch (i2) {
                case 56383:
                    return;
                case 56576:
                    break;
                case 1746787:
                    i2 = (FlowGuard.counter ^ CycleCodes.step) + 1752049;
                    continue;
                case 1751494:
                    if (FlowGuard.probe() <= 0) {
                        // Worked case: when offset divided by bias is 0, the sum is 1751523, which
                        // is the parsing case.
                        i2 = FlowCodes.offset / BranchKeys.bias + 1751523;
                        continue;
                    }
                    break;
                case 1751523:
                    // parseLong throws NumberFormatException if the decoded text is not a whole
                    // number, ending the constructor early.
                    j = Long.parseLong(FlowGuard.decode("Ei"));
                    if (SwitchKeys.level >= 0) {}
                    str = "\u06e5\u06e0\u06e5";
                    i2 = FlowGuard.nextState(str);
                    continue;
                case 1752490:
                    System.out.println(j);
                    if ((CycleCodes.step ^ (JumpTable.factor ^ 0xffffdf37)) <= 0) {
                        StateCodes.guard = 27;
                        i2 = FlowCodes.codeOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    str = "\u06e2\u06e1";
                    i2 = FlowGuard.nextState(str);
                    continue;
                default:
                    continue;
            }
            String str2;
            if (SwitchKeys.poll() <= 0) {
                SwitchKeys.level = 64;
                str2 = "\u06e0\u06e0\u06e2";
            } else {
                str2 = "\u06e2\u06e1";
            }
            i2 = FlowCodes.codeOf(str2);
        }
    }

    /**
     * LruCache counts this result against maxSize and throws IllegalStateException if it is
     * negative. Each parsed track counts one, so maxSize is a number of tracks.
     */
    @Override
    protected int sizeOf(Object obj, Object obj2) {
        return obj2 == null ? 0 : 1;
    }

    /**
     * Declared native and not an override of LruCache.entryRemoved, so evictions do not reach it
     * unless other code calls it.
     */
    protected native int onRemoved(String str, TrackConfig trackConfig);
}
