/*
 * Listens for SharedPreferences changes and passes a new lyric size to a Spiral. Only the
 * Spiral.LYRIC_SIZE key is acted on: its value is read as an int, with Spiral.DEFAULT_LYRIC_SIZE
 * as the fallback, and handed to applyLyricSize. The constructor stores the Spiral and then runs a
 * keyed state loop that returns at 1755438. Loading the class calls Scheduler.initConfig.
 */
package DormeVo.Music;

import android.content.SharedPreferences;

class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final Spiral host;

    PreferenceChangeListener(Spiral host) {
        // The host is stored before the loop, so onSharedPreferenceChanged always has it.
        this.host = host;
        int hashCodeOf = Counter.hashOf("\u06e2\u06e3\u06e1");
        String value = null;
        // Flattened control flow: each case picks the next state key.
        while (true) {
            switch (hashCodeOf) {
                case 1746718:
                    System.out.println(value);
                    // The expression equals 0xfffff584 with delay's bits cleared, so it is zero
                    // only when delay has every one of those bits set; a delay of 0 gives a
                    // non-zero result, and Buffer.version becomes 7.
                    if ((ResourceHelper.delay ^ (ResourceHelper.delay | 0xfffff584)) != 0) {
                        Buffer.version = 7;
                        hashCodeOf = ObjectCasts.hashOf("\u06e6\u06e7\u06df");
                        continue;
                    }
                    hashCodeOf = (Flags.state + Flags.state) ^ 0x1acc22;
                    continue;
                case 1749696:
                    if (Flags.getPlaybackFlags() >= 0) {
                        String str;
                        if (Counter.getFlagValue() >= 0) {
                            Counter.priority = 52;
                            str = "\u06e8\u06e2\u06e8";
                        } else {
                            str = "\u06e6\u06e7\u06df";
                        }
                        hashCodeOf = ResourceHelper.hashOf(str);
                        continue;
                    }
                    break;
                case 1749756:
                    break;
                case 1750719:
                    hashCodeOf = (Buffer2.LoadedFlag ^ Reader.flags) + 1749876;
                    continue;
                case 1753662:
                    // value is used only by the print in the case above.
                    value = Dispatcher.decodeScrambled("CIEnJw3b");
                    hashCodeOf = 1747273 + (Accumulator.elapsed + ResourceHelper.delay);
                    continue;
                case 1755438:
                    return;
                default:
                    continue;
            }
            hashCodeOf = (ConfigUtil.offset + Reader.flags) + 1756527;
        }
    }

    /** A stored lyric size is applied to the Spiral. */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // equals is called on the constant, so a null key gives false instead of throwing.
        if (Spiral.LYRIC_SIZE.equals(str)) {
            // getInt returns the default when the key is absent, and throws ClassCastException if
            // the stored value is not an int.
            host.applyLyricSize(sharedPreferences.getInt(str, Spiral.DEFAULT_LYRIC_SIZE));
        }
    }

    static {
        Scheduler.initConfig();
    }
}
