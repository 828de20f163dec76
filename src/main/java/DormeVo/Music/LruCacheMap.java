/*
 * A LinkedHashMap that drops its eldest entry whenever an insertion takes its size past
 * SettingsFragment.CACHE_LIMIT. With accessOrder true, "eldest" means least recently read or
 * written; with false, least recently inserted. The owner fragment is stored, but the eviction
 * rule reads only the static limit. The constructor then runs a state loop that returns at case
 * 1751680.
 */
package DormeVo.Music;

import java.util.LinkedHashMap;
import java.util.Map;

class LruCacheMap extends LinkedHashMap {
final SettingsFragment owner;
    /** Drops the least recently used entry once the map holds more than the owner's limit. */
    @Override
    protected boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion. For example, with a limit of 3, putting a
        // fourth key gives size 4 > 3, so the eldest entry is removed and 3 remain.
        return size() > SettingsFragment.CACHE_LIMIT;
    }
        static
        {
        CallHelper.initConfig();
        }
    LruCacheMap(SettingsFragment owner, int initialCapacity, float loadFactor, boolean accessOrder)
    {
        // Must come first. The accessOrder argument fixes whether reads reorder entries, and so
        // which entry removeEldestEntry treats as eldest.
        super(initialCapacity, loadFactor, accessOrder);

        this.owner = owner;
        // Stays null until case 1748640 parses a value; case 1754445 prints it.
        Double d = null;
        // state machine; each state is derived from a marker string or field arithmetic
        int state = ObjectCalls.hashOf("\u06df\u06e5");

        while (true) {
            String next;
            switch (state) {
                case 56294: {
                    if (ObjectCasts.getFlagMask() >= 0) {
                        if (CompatUtils.computeOffset() <= 0) {
                            // Writes a static field that LoadTask's constructor loop reads.
                            UtilHelper.timeOffset = 90;
                            state = StreamViewUtils.hashOf("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        state = CallHelper.fetchLimit("\u06e1\u06e0\u06df");
                        continue;
                    }
                    next = "\u06e4\u06e5\u06e1";
                    break;
                }
                case 1748640: {
                    d = Double.valueOf(AndroidHelper.decodeHex("rFrA2fGjYJNScuNhIBUVC"));
                    if (Timer.xorConstant() <= 0) {
                        state = AudioUtils.hashCodeOf("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    state = StreamViewUtils.hashOf("\u06e7\u06e1\u06e7");
                    continue;
                }
                case 1748865: {
                    if (StreamViewUtils.computeFlag() <= 0) {
                        CompatUtils.flags = 33;
                        next = "\u06e4\u06e7\u06e2";
                        break;
                    }
                    state = Flags.LIMIT_COUNT
                            - StringDecoder.baseValue + 56171;
                    continue;
                }
                case 1750819: {
                    next = "\u06e4\u06e5\u06e1";
                    break;
                }
                case 1751680: {
                    // The loop's only exit.
                    return;
                }
                case 1754445: {
                    System.out.println(d);
                    // Lands on the returning case only when the integer quotient is 0.
                    state = AndroidHelper.sketchCount
                            / StringDecoder.baseValue + 1751680;
                    continue;
                }
                default: {
                    continue;
                }
            }
            state = ObjectCasts.hashOf(next);
        }
    }


}
