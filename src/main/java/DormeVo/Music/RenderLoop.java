/*
 * A Runnable that republishes an Anchor's play position on a repeating timer. Each run checks that
 * the Anchor's generation still equals limit and that its state is active. It then stores
 * position() into elapsed, passes the state back to setState, and reposts itself on the Anchor's
 * handler after timeout ms. Once either check fails, the run returns without reposting and the
 * chain ends. The constructor stores the three fields, then runs a state loop that returns at case
 * 1749820.
 */
package DormeVo.Music;

import android.media.session.PlaybackState;

class RenderLoop implements Runnable {
final Anchor source;
/**
 * The generation value this chain belongs to; it is compared with source.generation on every run.
 */
final int limit;
/**
 * Delay in milliseconds between runs, handed to postDelayed.
 */
final long timeout;
    static{
        CallHelper.initConfig();
    }
    RenderLoop(Anchor source, int limit, long timeout)
    {
        super();
        this.source = source;
        this.limit = limit;
        this.timeout = timeout;
        String text = null;
        // state machine; each state is derived from a marker string or field arithmetic
        int state = CompatUtils.hashOf("\u06e8\u06e3");
        while(true){
            String next;
            // A "break chooseNext" skips the if/else after the switch and goes straight to hashing
            // next. A plain break out of the switch (case 56320, or case 56571 when computeMask()
            // is negative) runs that if/else to pick next.
            chooseNext: {
                switch(state)
                {
                case 56320:
                    break;
                case 56385:
                    System.out.println(text);
                    if (AudioUtils.offset >= 0) {
                        StreamViewUtils.fallbackValue = 33;
                    }
                    state = AndroidHelper.getStringHashCode("\u06e2\u06e7\u06e1");
                    continue;
                case 56571:
                    if (ObjectCalls.computeMask() >= 0)
                    {
                        if (Timer.xorConstant() <= 0)
                        {
                            state = AudioUtils.hashCodeOf("\u06e2\u06e3");
                            continue;
                        }
                        next = "\u06e0\u06e3\u06e8";
                        break chooseNext;
                    }
                    break;
                case 1747781:
                    text = StreamViewUtils.decodeHexString("U8hSF");
                    if (CallHelper.getMask() >= 0)
                    {
                        state = StringDecoder.getStringHashCode("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    state = AudioUtils.hashCodeOf("\u06e2\u06e3");
                    continue;
                case 1749572:
                    // Offset by 56556, so the result depends on CallHelper.count mod sketchCount.
                    state = CallHelper.count
                            % AndroidHelper.sketchCount
                            + 56556;
                    continue;
                case 1749820:
                    return;
                default:
                    continue;
                }
                // Chooses the next marker from the sign of this remainder.
                if (StringDecoder.baseValue % (Flags.LIMIT_COUNT * -7956) <= 0)
                {
                    UtilHelper.timeOffset = 46;
                    next = "\u06e2\u06e4\u06e7";
                }
                else
                {
                    next = "\u06e2\u06e7\u06e1";
                }
            }
            state = Timer.hashCodeOf(next);
        }
    }

    /**
     * On the Anchor's handler: publishes the play position and comes back after timeout ms, while
     * limit is still the Anchor's current track and it has not stopped.
     */
    @Override
    public void run() {
        // Read once, so the checks and setState use the same value.
        int state = source.state;
        // For example, with limit 4 and generation 5 the run returns without reposting. Stopped,
        // none and error end the chain; any other state keeps it going.
        if (source.generation != limit || state == PlaybackState.STATE_STOPPED || state == PlaybackState.STATE_NONE
                || state == PlaybackState.STATE_ERROR) {
            return;
        }
        // The position is sampled on every tick while the chain lives.
        source.elapsed = source.position();
        source.setState(state);
        // Reposts this same instance, so limit and timeout carry over. The chain continues only
        // through this line.
        source.handler.postDelayed(this, timeout);
    }
}
