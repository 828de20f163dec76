/*
 * Runs on the UI thread after a query fetch and shows its results. run() copies canvas.found into
 * canvas.items while holding the lock on found, the same lock StateRunnerOne takes when filling
 * it. It then tells the adapter to redraw. The constructor stores the canvas, then runs a
 * state-key loop that ends at one returning case.
 */
package DormeVo.Music;

class StateRunnerTwo implements Runnable {
   final Canvas2 canvas;

   static {
      Scheduler.initialize();
   }

   StateRunnerTwo(Canvas2 canvas) {
      this.canvas = canvas;
      Long value = null;
      int state = ConfigUtil.hashOf("\u06e8\u06e5");

      // State machine: each case picks the next state key.
      while (true) {
         String next;
         label67: {
            switch (state) {
               case 56573:
                  if (Flags.getPlaybackFlags() >= 0) {
                     if ((Buffer2.LoadedFlag | Dispatcher.offset / -9990) <= 0) {
                        Converter.seed = 33;
                        state = SystemHelper.hashOf("\u06e8\u06e0\u06e1");
                        continue;
                     }
                     state = Scheduler.dispatchState("\u06e7\u06e8\u06e8");
                     continue;
                  }
                  break;
               case 1746880:
                  System.out.println(value);
                  state = Converter.getFlagMask() >= 0
                        ? ConfigUtil.hashOf("\u06e8\u06e0\u06e1")
                        : (Buffer2.LoadedFlag ^ ConfigUtil.offset) + 1756150;
                  continue;
               case 1747841:
                  state = Accumulator.sketchCount - Dispatcher.offset ^ 0xdfe3;
                  continue;
               case 1751651:
                  break;
               case 1754663:
                  value = Long.decode(Reader.decodeHexString("pB3f4UqOBtQDi"));
                  if ((ConfigUtil.offset | Dispatcher.offset - 4830) >= 0) {
                     state = Scheduler.dispatchState("\u06e7\u06e8\u06e8");
                     continue;
                  }
                  next = "\u06df\u06e5\u06e6";
                  break label67;
               case 1755369:
                  return;
               default:
                  continue;
            }

            if ((Scheduler.DEFAULT_LIMIT | SystemHelper.timeOffset - 6890) >= 0) {
               SystemHelper.getFlagValue();
               next = "\u06e3\u06e7\u06e7";
            } else {
               next = "\u06e8\u06e0\u06e1";
            }
         }

         state = Scheduler.dispatchState(next);
      }
   }

   @Override
   public void run() {
      // Shows the fetched results in the list.
      synchronized (canvas.found) {
         // Clearing first makes items an exact copy of found, so an empty result empties the list
         // rather than leaving old rows.
         canvas.items.clear();
         canvas.items.addAll(canvas.found);
      }
      // Called outside the lock, once items is complete, so the adapter reads the full new
      // contents. StateRunnerOne posts this runnable to a view, so the notification happens on the
      // UI thread.
      canvas.adapter.notifyDataSetChanged();
   }
}
