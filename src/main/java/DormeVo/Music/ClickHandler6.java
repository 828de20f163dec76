/*
 * Handles clicks on Spiral's play / pause button. Each click reads Spiral's Anchor and calls
 * touched(), then switches playback by the Anchor's state and calls startRunner(). The constructor
 * stores the Spiral and then runs a state loop. In that loop each case picks the next code from
 * string hash values and static fields of helper classes, and the loop leaves only through the
 * case that returns.
 */
package DormeVo.Music;

import android.view.View;

/**
 * Spiral's play / pause button.
 */
class ClickHandler6 implements View.OnClickListener {
    /**
     * Set once in the constructor. Every click reads its Anchor and calls touched() and
     * startRunner() on it.
     */
    final Spiral holder;

    static {
        // Runs once when the class is initialized, before the first constructor call.
        CallHelper.initConfig();
    }

    ClickHandler6(Spiral holder) {
        this.holder = holder;
        Double num = null;
        int code = Dispatcher.hashCodeOf("\u06df\u06e3\u06e6");
        // A case either assigns code and continues, or breaks out of the switch so that code is
        // recomputed at the bottom of the loop. Codes with no case loop again with code unchanged.
        while (true) {
            switch (code) {
                case 56294:
                    System.out.println(num);
                    if (Accumulator.elapsed <= 0) {
                        CompatUtils2.state = 43;
                        break;
                    }
                    code = StringDecoder.hashOf("\u06e5\u06e2\u06e0");
                    continue;
                case 56417:
                    code = ObjectCalls.hashOf((ObjectCasts.seed | (CompatUtils2.state - 3977)) >= 0 ? "\u06e3\u06e1\u06df" : "\u06e5\u06e2\u06e0");
                    continue;
                case 1746818:
                    if (StringDecoder.getFlagValue() >= 0) {
                        if (Dispatcher.alpha >= 0) {
                            ObjectCalls.offset = 41;
                            code = StringDecoder.hashOf("\u06df\u06e5");
                            continue;
                        }
                        break;
                    }
                    code = ObjectCalls.hashOf((ObjectCasts.seed | (CompatUtils2.state - 3977)) >= 0 ? "\u06e3\u06e1\u06df" : "\u06e5\u06e2\u06e0");
                    continue;
                case 1750624:
                    num = Double.valueOf(ObjectCalls.decodeXor("omzM3KlYGa8nion"));
                    if (CompatUtils.flags % (StreamViewUtils.version + 734) >= 0) {
                        StringDecoder.counter = 74;
                        code = Timer.hashCodeOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                    code = StringDecoder.hashOf("\u06df\u06e5");
                    continue;
                case 1752547:
                    return;
                case 1755407:
                    if (ObjectCalls.offset * (CompatUtils2.state | 8380) >= 0) {
                        ObjectCalls.computeMask();
                        code = CallHelper.callWithMessage("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    code = CallHelper.count ^ StreamViewUtils.version ^ 0xffe55a5d;
                    continue;
                default:
                    continue;
            }
            code = StringDecoder.hashOf("\u06e3\u06e2\u06df");
        }
    }

    /** Play / pause: pauses a playing Anchor, resumes a paused one, else plays its current track again. */
    @Override
    public void onClick(View view) {
        Anchor anchor = holder.getAnchor();
        holder.touched();
        // With no Anchor, onClick returns after touched(), so startRunner() is not called.
        if (anchor == null) return;
        // The checks run in order. A playing Anchor pauses and a paused one resumes; otherwise the
        // track at index plays again, but only when items is not null.
        if (anchor.isPlaying()) anchor.pause();
        else if (anchor.state == android.media.session.PlaybackState.STATE_PAUSED) anchor.resume();
        else if (anchor.items != null) anchor.play(anchor.index);
        // Reached after any branch, including when items was null and playback stayed as it was.
        holder.startRunner();
    }
}
