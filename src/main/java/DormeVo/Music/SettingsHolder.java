package DormeVo.Music;

/**
 * Holder of eight package-private string fields, none of which either constructor assigns. The
 * private no-argument constructor and the one taking MusicUtils each run a state loop over static
 * helper fields that prints a decoded float. The MusicUtils constructor chains to the private one
 * first, so both loops run in sequence.
 */
class SettingsHolder {

    /**
     * Like the seven fields after it, this starts as null and is read or written directly by
     * classes in the package.
     */
    String tag;
    String name;
    String text;
    String token;
    String url;
    String path;
    String title;
    String value;

    /**
     * Private, so outside this class an instance can be made only through the MusicUtils
     * constructor.
     */
    private SettingsHolder() {
        // flattened control flow: each case computes the next state; the decoded value is only printed
        int state = StringDecoder.hashOf("\u06e4\u06df\u06e6");
        Float decoded = null;
        while (true) {
            switch (state) {
                case 1746847:
                    return;
                case 1751499:
                    if (StreamViewUtils.computeFlag() <= 0) {
                        state = AndroidHelper.hashOf("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 1751655:
                    state = ObjectCalls.offset + StringDecoder.priority ^ 0x1ab95d;
                    continue;
                case 1753542:
                    System.out.println(decoded);
                    state = (CompatUtils2.playCount ^ CompatUtils.flags) + 1746925;
                    continue;
                case 1754471:
                    break;
                case 1754624:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // float.
                    decoded = Float.valueOf(CompatUtils.decodeHexString("9q643vhlurm0HVGl1GVQXj7bZu1bp"));
                    state = 0xffe53c52 ^ ViewHelper.state % Timer.flags;
                    continue;
                default:
                    continue;
            }
            // Division binds tighter than ^, so the key depends on the sign of AudioUtils.level ^
            // (ObjectCasts.seed / -7911). For example, seed 15822 gives -2, and level 5 then gives
            // 5 ^ -2 = -5, choosing the second key.
            state = ObjectCalls.codeOf((AudioUtils.level ^ ObjectCasts.seed / -7911) >= 0
                    ? "\u06e3\u06e7\u06e6" : "\u06df\u06e4\u06e4");
        }
    }

    SettingsHolder(MusicUtils utils) {
        // this() must finish its own loop before this constructor's loop starts.
        this();
        Float decoded = null;
        int state = CompatUtils2.hashCodeOf("\u06e1\u06e8\u06e2");
        while (true) {
            String key;
            switch (state) {
                // Breaking here, or from case 1748891 when getFlow is positive, reaches the
                // Timer.flags check after the switch.
                case 56505:
                    break;
                case 1747839:
                    return;
                case 1748891:
                    if (CompatUtils.getFlow() <= 0) {
                        // Timer.flags | 0xe59 is at least 0xe59 when Timer.flags is non-negative,
                        // so this test holds only when Timer.flags is negative.
                        if ((Timer.flags | (Timer.flags | 0xe59)) <= 0) {
                            ViewHelper.getFlagValue();
                            state = ObjectCasts.lookup("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e0";
                        state = CompatUtils.hashOf(key);
                        continue;
                    }
                    break;
                case 1750779:
                    System.out.println(decoded);
                    state = ObjectCasts.lookup("\u06e0\u06e5\u06e4");
                    continue;
                case 1752671:
                    // A decoded string that is not a float makes Float.valueOf throw
                    // NumberFormatException.
                    decoded = Float.valueOf(ObjectCalls.decodeXor("okpuVZGOuI6y4"));
                    key = "\u06e3\u06e7\u06df";
                    state = CompatUtils.hashOf(key);
                    continue;
                case 1752702:
                    if (Timer.flags <= 0) {
                        CallHelper.sync();
                        key = "\u06e5\u06e4";
                        state = CompatUtils.hashOf(key);
                        continue;
                    }
                    state = (AndroidHelper.counter | CallHelper.count) + 1748160;
                    continue;
                default:
                    continue;
            }
            // For example, Timer.flags 600 and seed 0 give 600 - 636 = -36, so CompatUtils.flags
            // is set to 38. That static is also read by the state loops in the listener classes.
            if (Timer.flags - (ObjectCasts.seed + 636) <= 0) {
                CompatUtils.flags = 38;
                state = ViewHelper.hashOf("\u06e1\u06e5\u06e7");
                continue;
            }
            state = AudioUtils.level / AndroidHelper.counter + 1747850;
        }
    }
}
