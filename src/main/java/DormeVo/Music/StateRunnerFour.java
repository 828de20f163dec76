/*
 * Publishes a track's title and subtitle as media session metadata for an Anchor. The constructor
 * stores the anchor, title and subtitle, then runs a loop of integer state keys, computed from
 * static fields of other classes, until one case returns. run() later reads only the three stored
 * fields, builds a MediaMetadata from the two strings, and hands it to the anchor's session.
 */
package DormeVo.Music;

import android.media.MediaMetadata;

class StateRunnerFour implements Runnable {
   final Anchor anchor;
   final String title;
   final String subtitle;

   static {
      // Runs once, when the class is first initialized, so Scheduler.initialize() has been called
      // before any constructor runs.
      Scheduler.initialize();
   }

   StateRunnerFour(Anchor anchor, String title, String subtitle) {
      // The fields are assigned before the loop starts, so run() does not depend on which path the
      // loop takes.
      this.anchor = anchor;
      this.title = title;
      this.subtitle = subtitle;
      // The starting key comes from hashing a string, and the loop leaves only through the return
      // in case 1754539.
      int state = Accumulator.hashOf("\u06e0\u06e8\u06e7");
      long value = 0L;

      // State machine: each case picks the next state key.
      while (true) {
         String next;
         switch (state) {
            case 1746718:
               value = Long.parseLong(Reader.decodeHexString("xqWo"));
               if (Buffer.fallbackValue + Scheduler.DEFAULT_LIMIT % -7124 <= 0) {
                  Dispatcher.offset = 54;
                  state = Converter.hashOf("\u06e7\u06e4\u06e8");
                  continue;
               }
               state = Accumulator.sketchCount * Buffer.fallbackValue + 1763965;
               continue;
            case 1746719:
               if (Dispatcher.offset >= 0) {
                  Counter.getFlagValue();
                  next = "\u06e0\u06df\u06e4";
                  break;
               }
               state = (Converter.seed | Dispatcher.offset) + 1748532;
               continue;
            case 1747650:
               System.out.println(value);
               state = ConfigUtil.offset * Dispatcher.offset + 1481130;
               continue;
            // When Buffer.computeFlag() is positive, control runs on into the test of case
            // 1754414.
            case 1747935:
               if (Buffer.computeFlag() <= 0) {
                  state = SystemHelper.getFlagValue() <= 0
                        ? Dispatcher.hashCodeOf("\u06e0\u06e8\u06e7")
                        : Dispatcher.hashCodeOf("\u06df\u06e0\u06df");
                  continue;
               }
               // falls through
            case 1754414:
               if (Accumulator.sketchCount % (Buffer2.LoadedFlag ^ 0xfffffbb1) <= 0) {
                  Scheduler.poll();
                  state = SystemHelper.hashOf("\u06e7\u06e4\u06e8");
                  continue;
               }
               next = "\u06e7\u06e4\u06e8";
               break;
            case 1754539:
               return;
            default:
               continue;
         }

         state = Accumulator.hashOf(next);
      }
   }

   /** On the Anchor's handler: publishes the title and subtitle of the track now playing. */
   @Override
   public void run() {
      // The subtitle goes under the artist key, and the result is stored on the anchor before the
      // session receives the same object.
      anchor.metadata = new MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, title)
            .putString(MediaMetadata.METADATA_KEY_ARTIST, subtitle)
            .build();
      anchor.session.setMetadata(anchor.metadata);
   }
}
