/*
 * Click handler for song rows in SettingsFragment. It reads the tapped row's position from the
 * view's tag, then passes the owner, the song at that position and the position to
 * Timer.invokeWithArgs. The constructor stores the owner, then runs a state loop that returns at
 * case 1750724.
 */
package DormeVo.Music;

import android.view.View;

class PlayClickListener implements android.view.View.OnClickListener {
final SettingsFragment owner;
    /** Plays the tapped row: its tag is its position. */
    @Override
    public void onClick(View view) {
        // The tag must be the Integer row index set when the row was bound. It indexes
        // owner.songs, so it has to match the list the rows were built from.
        int position = (Integer) view.getTag();
        Timer.invokeWithArgs(owner, owner.songs.get(position), position);
    }

    static
    {
        CallHelper.initConfig();
    }
    PlayClickListener(SettingsFragment owner)
    {
       super();

        this.owner = owner;
        // Zero until case 1747871 parses a value; case 1752455 prints it.
        long value = 0L;
        // state machine; each state is derived from a marker string or field arithmetic
        int state = StringDecoder.getStringHashCode("\u06e8\u06e3\u06e5");
        while (true) {
            String next;
            switch (state) {
                case 1747871:
                    // The next state is picked from the sign of the combined fields.
                    value = Long.parseLong(CallHelper.decode("0ulQIxwZsphuqF"));
                    if ((ObjectCalls.magicOffset
                            | (AudioUtils.offset
                            | 0xffffe4de)) >= 0) {
                        next = "\u06e0\u06e6\u06e5";
                        break;
                    }
                    next = "\u06e5\u06df\u06e1";
                    break;
                // When computeOffset() is positive, this case falls into case 1748833.
                case 1755466:
                    if (CompatUtils.computeOffset() <= 0) {
                        if (AndroidHelper.sketchCount <= 0) {
                            AudioUtils.getMask();
                            state = ObjectCalls.hashOf("\u06e1\u06e6\u06e6");
                            continue;
                        }
                        next = "\u06e0\u06e6\u06e5";
                        break;
                    }
                    // falls through
                case 1748833:
                    if (ObjectCasts.seed + (UtilHelper.timeOffset - 969) >= 0) {
                        // Writes a static field shared with the other classes' loops.
                        CompatUtils.flags = 71;
                        state = UtilHelper.hashOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    // The next state is this sum, so it changes with both static fields.
                    state = AudioUtils.offset - Flags.LIMIT_COUNT + 1752103;
                    continue;
                case 1750531:
                    state = UtilHelper.timeOffset + Flags.LIMIT_COUNT + 1755440;
                    continue;
                case 1750724:
                    // The loop's only exit.
                    return;
                case 1752455:
                    System.out.println(value);
                    if (ObjectCalls.magicOffset - (StringDecoder.baseValue ^ 0xffffebdb) <= 0) {}
                    state = CallHelper.fetchLimit("\u06e3\u06e5\u06e6");
                    continue;
                default:
                    continue;
            }
            state = AudioUtils.hashCodeOf(next);
        }
    }
}
