/*
 * OK-button handler for a track-details form. On each click it reads the title, artist, album and
 * genre fields from the ActivityHost and starts a LoadTrackTask with those four strings. The
 * constructor stores the host, then runs a state loop that returns at case 1755590.
 */
package DormeVo.Music;

import android.view.View;

class ValueClickListener implements android.view.View.OnClickListener {
final ActivityHost holder;
    /** OK: the typed details go back through LoadTrackTask. */
    @Override
    public void onClick(View view) {
        // The text is read at click time, so edits made up to the tap are included. Each click
        // starts a new task, so repeated taps start several.
        new LoadTrackTask(holder, holder.titleEdit.getText().toString(), holder.artistEdit.getText().toString(),
                holder.albumEdit.getText().toString(), holder.genreEdit.getText().toString()).execute(new Void[0]);
    }
    static
    {
        CallHelper.initConfig();
    }
    ValueClickListener(ActivityHost holder)
    {
       super();

        this.holder = holder;
        // Zero until case 56514 parses a value; case 1752670 prints it.
        float value = 0.0F;
        // state machine; each state is derived from a marker string or field arithmetic
        int state = AudioUtils.hashCodeOf("\u06e7\u06df\u06e8");
        while (true) {
            String next;
            switch (state) {
                case 56514:
                    value = Float.parseFloat(CallHelper.decode("mT"));
                    if ((Timer.LoadedFlag
                            | StreamViewUtils.fallbackValue * 6551) >= 0) {
                        state = CompatUtils.hashOf("\u06e8\u06e7\u06e5");
                        continue;
                    }
                    next = "\u06e5\u06e6\u06df";
                    break;
                case 1754384:
                    // When getBaseFlag() is positive, this case falls into case 56568.
                    if (AndroidHelper.getBaseFlag() <= 0) {
                        if (StreamViewUtils.fallbackValue
                                + (Flags.LIMIT_COUNT - 3876) >= 0) {
                            state = StreamViewUtils.hashOf("\u06e7\u06df\u06e8");
                            continue;
                        }
                        next = "\u06e6\u06e8";
                        break;
                    }
                    // falls through
                case 56568:
                    // Reaches the returning case 1755590 only when the integer quotient is 0.
                    state = StringDecoder.baseValue
                            / AudioUtils.offset
                            + 1755590;
                    continue;
                case 1750599:
                    if (UtilHelper.timeOffset >= 0) {
                        next = "\u06e0\u06e0\u06e8";
                        break;
                    }
                    state = AudioUtils.offset
                            + UtilHelper.timeOffset
                            ^ 0xffe53fa7;
                    continue;
                case 1752670:
                    System.out.println(value);
                    if (AudioUtils.offset >= 0) {
                        // Writes a static field that LoadTask's and LruCacheMap's constructor
                        // loops also use.
                        UtilHelper.timeOffset = 82;
                        state = Flags.hashOf("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    state = UtilHelper.timeOffset
                            * Timer.LoadedFlag
                            + 2147430;
                    continue;
                case 1755590:
                    // The loop's only exit.
                    return;
                default:
                    continue;
            }
            state = StreamViewUtils.hashOf(next);
        }
    }

}
