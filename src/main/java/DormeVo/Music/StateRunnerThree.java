/*
 * Keeps a player screen's progress display in step with the Anchor. run() reads the anchor's
 * state, position and duration, and updates the seek bar, the time text and the lyric line. It
 * then schedules itself again on spiral.handler after 1000 ms, for as long as spiral.isRunning()
 * is true. The constructor stores the Spiral, then runs a state-key loop that ends at its one
 * returning case.
 */
package DormeVo.Music;

import android.media.session.PlaybackState;

class StateRunnerThree implements Runnable {
   final Spiral spiral;

   static {
      Scheduler.initialize();
   }

   StateRunnerThree(Spiral spiral) {
      this.spiral = spiral;
      String value = null;
      int state = Converter.hashOf("\u06e4\u06e0\u06e5");

      // State machine: each case picks the next state key.
      while (true) {
         String next;
         label67: {
            String label;
            switch (state) {
               case 56326:
                  return;
               case 56507:
                  break;
               case 1749703:
                  System.out.println(value);
                  if (Reader.OFFSET >= 0) {
                     state = Reader.hashOf("\u06e6\u06e1");
                     continue;
                  }
                  label = "\u06e0\u06e6";
                  state = Flags.hashCodeOf(label);
                  continue;
               case 1750562:
                  if (Buffer2.LoadedFlag <= 0) {
                     Converter.seed = 40;
                     next = "\u06e6\u06e2";
                     break label67;
                  }
                  next = "\u06e4\u06e0\u06e5";
                  break label67;
               case 1751529:
                  if (Flags.getPlaybackFlags() >= 0) {
                     if (Dispatcher.offset >= 0) {
                        Reader.OFFSET = 72;
                     }
                     state = ConfigUtil.hashOf("\u06e7\u06e4\u06e0");
                     continue;
                  }
                  break;
               case 1754531:
                  value = SystemHelper.decodeHexString("3bQdyK0egyLdTycI73h5OMg");
                  if (Buffer.fallbackValue * (Counter.baseValue ^ 0xffffecda) <= 0) {
                     Buffer.fallbackValue = 69;
                  }
                  label = "\u06e2\u06e3\u06e8";
                  state = Flags.hashCodeOf(label);
                  continue;
               default:
                  continue;
            }

            if ((Accumulator.sketchCount ^ Accumulator.sketchCount / 8006) <= 0) {
               state = Reader.hashOf("\u06e0\u06e6");
               continue;
            }
            next = "\u06e0\u06e6";
         }

         state = Scheduler.dispatchState(next);
      }
   }

   /** Shows the Anchor's position / duration and lyric line; reposts itself each second while playing. */
   @Override
   public void run() {
      Anchor anchor = spiral.getAnchor();
      // Returns without reposting, so this call does not keep the one-second cycle going.
      if (anchor == null) return;
      // The player has a position and duration only once a track is prepared.
      boolean loaded = anchor.state == PlaybackState.STATE_PLAYING || anchor.state == PlaybackState.STATE_PAUSED;
      int position = loaded ? anchor.position() : 0;
      // Math.max clamps a negative duration to 0. For example, a duration() of -1 gives a seek bar
      // maximum of 0.
      int duration = loaded ? Math.max(anchor.duration(), 0) : 0;
      // The maximum is set before the progress, so the position is checked against the new range
      // rather than the previous track's.
      spiral.seekBar.setMax(duration);
      spiral.seekBar.setProgress(position);
      spiral.timeText.setText(Spiral.timeOf(position) + " / " + Spiral.timeOf(duration));
      spiral.showLyric(position);
      // Reposts this same instance. Once isRunning() is false, no further refresh is queued.
      if (spiral.isRunning()) spiral.handler.postDelayed(this, 1000);
   }
}
