/*
 * Serves as a Listener whose two callbacks act only while the Anchor's generation still equals the
 * limit given at construction. onMessage then plays the message as a path and onUpdate moves the
 * Anchor to its next track; if the generation has changed, both do nothing. The constructor stores
 * the Anchor, the limit and the moment object whose text goes to Anchor.play, then runs a state
 * loop ending at the return in state 1750532.
 */
package DormeVo.Music;

class TimedTaskRunner implements Listener
{
	final Anchor anchor;
	/**
	 * Compared with anchor.generation using ==, so any change to generation, up or down, makes
	 * both callbacks ignore the call.
	 */
	final int limit;
	final ObfuscatedStateMachine moment;

    static
    {
        NativeBootstrap.load();
    }

    TimedTaskRunner(Anchor anchor, int limit, ObfuscatedStateMachine moment)
    {
        this.anchor = anchor;
        this.limit  = limit;
        this.moment = moment;

		long elapsed_time = 0;
        // Flattened control flow: each state number picks the next step until the exit state
        int state = StringVault.stateOf("\u06e0\u06df");
        while (true)
        {
            String key;
            // A break to this label skips the shared step after the switch and goes straight to
            // NativeBootstrap.stateOf(key); a plain break runs that shared step first.
            resolve:
            {
                switch (state)
                {
                    case 56319:
                        if (StateRouter.ready() >= 0)
                        {
                            if (NativeBootstrap.seed * (NativeBootstrap.seed + 5997) <= 0)
                            {
                                state = StateCodes.stateOf("\u06e3\u06df\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e0\u06e3";
                            break resolve;
                        }
                        // A negative StateRouter.ready() leaves the switch by a plain break and so
                        // runs the shared step below.
                        break;
                    case 1747929:
                        break;
                    case 1748893:
                        System.out.println(elapsed_time);
                        if (OpaqueCounter.level + ValueVault.threshold * -1443 >= 0)
                        {
                            OpaqueCounter.tick();
                            state = NativeBootstrap.stateOf("\u06e3\u06df\u06e0");
                            continue;
                        }
                        state = StateCodes.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    case 1750532:
                        return;
                    case 1751527:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // number, which ends the constructor.
                        elapsed_time = Long.parseLong(StringVault.decodeString("6rdjzNAV8zFMy1EXAo6exwdln8I"));
                        key = "\u06e1\u06e8\u06e4";
                        break resolve;
                    case 1754656:
                        if (OpaqueChecks.check() >= 0)
                        {
                            OpaqueChecks.check();
                            state = StateMap.stateOf("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        state = (StateMap.offset | NativeBootstrap.seed) + 55588;
                        continue;
                    default:
                        continue;
                }
                // Dispatcher.divisor must not be zero here, since integer division by divisor *
                // -72 throws ArithmeticException at zero; a zero quotient computes the next state
                // directly.
                if (StateMap.offset / (Dispatcher.divisor * -72) == 0)
                {
                    state = (StateCodes.factor | StateCodes.factor) ^ 0xffe54b27;
                    continue;
                }
                // A nonzero quotient sets the marker to 44, which makes the marker <= 0 tests in
                // BackCallbackHandler and PreparedPlaybackListener false until the marker is set
                // again.
                StringVault.marker = 44;
                key = "\u06e0\u06e7\u06e2";
            }
            state = NativeBootstrap.stateOf(key);
        }
    }

    /** The resolve failed: unless a newer track was asked for since, the Anchor goes on to its next track. */
    @Override
	public void onUpdate() {
        // With equal values the Anchor moves on; with different values the call is dropped.
        if (anchor.generation == limit) {
            anchor.next();
        }
    }

    /** The resolved URL: plays it, unless a newer track was asked for since. */
    @Override
	public void onMessage(String message) {
        // A changed generation drops the message before any ContainerHolder is built.
        if (anchor.generation != limit) {
            return;
        }
        // The message becomes the holder's path, and play also gets moment.text as it is when this
        // callback runs.
        ContainerHolder item = new ContainerHolder();
        item.path = message;
        anchor.play(item, moment.text);
    }
}
