/*
 * Holds a playlist: its title, the track Payloads, string tags and shuffle and repeat flags. The
 * constructor assigns one parameter per state of a loop and leaves at the return in case 56296, so
 * a field is set only if the walk passes through its case. Between assignments it reads and writes
 * static values that other classes share, such as Accumulator.sketchCount, Buffer2.LoadedFlag,
 * Flags.LIMIT_COUNT and Resolver.timeOffset. Constructing one can therefore change the paths later
 * constructors in other classes take.
 */
package DormeVo.Music;

import java.util.List;

class TrackConfig {
    /**
     * Like every field here, this stays at its default (null, or false for the booleans) if the
     * constructor's walk skips the case that assigns it.
     */
    List<Payload> tracks;
    List<String> tags;
    String title;
    boolean shuffled;
    boolean repeat;

    TrackConfig(String title, List<Payload> tracks, List<String> tags, boolean shuffled, boolean repeat) {
        Integer result = null;
        // Flattened control flow: each state sets one field or picks the next state
        int state = Resolver.hashOf("\u06e4\u06e5\u06e7");
        while (true) {
            switch (state) {
                case 56296: {
                    return;
                }
                case 56541: {
                    if (Converter.getFlagMask() >= 0) {
                        // An OR is positive only when neither operand has its sign bit set and
                        // they are not both zero. For example, sketchCount 0 with OFFSET -3194
                        // gives 0, so this path falls through and sets sketchCount to 46.
                        if ((Accumulator.sketchCount | (Reader.OFFSET + 3194)) > 0) {
                            // Names the exit case 56296 directly.
                            state = ConfigUtil.hashOf("\u06df\u06e7");
                            break;
                        }
                        Accumulator.sketchCount = 46;
                        state = ConfigUtil.hashOf("\u06df\u06e7");
                        break;
                    }
                    // Case 1749765 computes the same expression, so both lead to the same state,
                    // and that state depends on Flags.LIMIT_COUNT as case 1751686 leaves it.
                    state = Flags.LIMIT_COUNT * Reader.OFFSET + 518832;
                    break;
                }
                case 1748764: {
                    // Prints null unless case 1750564 ran earlier in this walk.
                    System.out.println(result);
                    state = ConfigUtil.hashOf("\u06df\u06e7");
                    break;
                }
                case 1750564: {
                    result = Integer.decode(Counter.decodeString("Skr2jCoWFl"));
                    // Integer division gives 0 whenever |fallbackValue| < 2948, and then this is
                    // false whatever Reader.OFFSET holds.
                    if ((Buffer.fallbackValue / 2948) * Reader.OFFSET != 0) {
                        Converter.getFlagMask();
                        state = Counter.hashOf("\u06e6\u06e2\u06e4");
                    } else {
                        state = Dispatcher.hashCodeOf("\u06e1\u06e4\u06df");
                    }
                    break;
                }
                case 1747685: {
                    this.shuffled = shuffled;
                    // The sketchCount value read here is the one case 56541 may already have set
                    // to 46.
                    if (Accumulator.sketchCount - 9378 + Buffer2.LoadedFlag >= 0) {
                        Scheduler.getMask();
                        state = Dispatcher.hashCodeOf("\u06e1\u06e4\u06df");
                    } else {
                        state = Flags.hashCodeOf("\u06df\u06e8\u06e8");
                    }
                    break;
                }
                case 1749765: {
                    state = Flags.LIMIT_COUNT * Reader.OFFSET + 518832;
                    break;
                }
                case 1746975: {
                    this.repeat = repeat;
                    // Buffer2.LoadedFlag steers MusicActivity's constructor: writing 7 here would
                    // make the next one spin, so a seed that is not negative goes on to 56541.
                    if (Converter.seed < 0) {
                        Buffer2.LoadedFlag = 7;
                        state = ConfigUtil.hashOf("\u06e4\u06e5\u06e7");
                    } else {
                        state = ConfigUtil.hashOf("\u06e7\u06e4");
                    }
                    break;
                }
                case 1751686: {
                    this.title = title;
                    if (Flags.LIMIT_COUNT > 0) {
                        state = Flags.hashCodeOf("\u06df\u06e8\u06e1");
                    } else {
                        // Forcing a positive count here also changes the state computed from
                        // Flags.LIMIT_COUNT * Reader.OFFSET in cases 56541 and 1749765.
                        Flags.LIMIT_COUNT = 10;
                        state = Dispatcher.hashCodeOf("\u06df\u06e8\u06e1");
                    }
                    break;
                }
                case 1746968: {
                    this.tracks = tracks;
                    state = Flags.hashCodeOf("\u06df\u06e4\u06df");
                    break;
                }
                case 1753512: {
                    // 0xfffffb4b has its sign bit set, so the OR is negative. The XOR is then
                    // negative whenever timeOffset >= 0. For a negative timeOffset, it is 0 only
                    // when timeOffset equals that OR.
                    if ((Resolver.timeOffset ^ (ConfigUtil.magicOffset | 0xfffffb4b)) <= 0) {
                        Buffer.computeFlag();
                        state = Flags.hashCodeOf("\u06df\u06e1\u06e8");
                    } else {
                        state = Flags.hashCodeOf("\u06e4\u06e5\u06e7");
                    }
                    break;
                }
                case 1746842: {
                    this.tags = tags;
                    state = Dispatcher.hashCodeOf("\u06e0\u06e0\u06e5");
                    break;
                }
            }
        }
    }

}
