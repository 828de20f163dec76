/*
 * Fetches results for a typed query off the main thread and passes them to the UI. The constructor
 * stores the Canvas2 handle, then runs a state-key loop until one case returns. run() reads the
 * query text, calls handle.fetch, and replaces handle.found under a lock on that list. It then
 * posts a StateRunnerTwo, which copies found into the displayed list while holding the same lock.
 */
package DormeVo.Music;

class StateRunnerOne implements Runnable {
   final Canvas2 handle;

   static {
      // Runs at class initialization, before any constructor of this class.
      Scheduler.initialize();
   }

   StateRunnerOne(Canvas2 canvas) {
      this.handle = canvas;
      int state = Converter.hashOf("\u06df\u06e5\u06df");
      long value = 0L;

      // State machine: each case picks the next state key.
      while (true) {
         String next;
         switch (state) {
            case 1746873:
               if (Counter.getFlagValue() >= 0) {
                  if (ConfigUtil.offset / (Flags.LIMIT_COUNT | 0x234a) != 0) {
                     state = Buffer2.hashOf("\u06df\u06e5\u06df");
                     continue;
                  }
                  next = "\u06e7\u06e4\u06e4";
                  state = SystemHelper.hashOf(next);
                  continue;
               }
               break;
            case 1747933:
               System.out.println(value);
               state = SystemHelper.hashOf("\u06e3\u06e8\u06e8");
               continue;
            case 1748888:
               break;
            case 1750819:
               return;
            case 1752456:
               if (Reader.computeOffset() <= 0) {
                  Flags.LIMIT_COUNT = 92;
                  next = "\u06e8\u06e5\u06e6";
                  state = SystemHelper.hashOf(next);
                  continue;
               }
               state = Dispatcher.offset + Dispatcher.offset + 1748339;
               continue;
            case 1754535:
               value = Long.parseLong(Accumulator.decodeHex("VFCQFhn1"));
               if ((Buffer2.LoadedFlag | ConfigUtil.offset + 6763) <= 0) {
                  Scheduler.poll();
                  state = Reader.hashOf("\u06e7\u06e4\u06e4");
                  continue;
               }
               state = Reader.hashOf("\u06e0\u06e8\u06e5");
               continue;
            default:
               continue;
         }

         state = Buffer.fallbackValue % Converter.seed ^ 0xffe54826;
      }
   }

   /**
    * Must run only after the constructor has set handle, since every step reads through it.
    */
   @Override
   public void run() {
      // On a worker thread: fetches the query's results, then hands them to the main thread.
      String text = handle.query.getText().toString();
      java.util.List<CacheItem> rows = handle.fetch(text);
      // Locks the same list StateRunnerTwo locks, so its copy never sees found between the clear
      // and the addAll. For example, it would otherwise risk seeing an empty list.
      synchronized (handle.found) {
         handle.found.clear();
         handle.found.addAll(rows);
      }
      // Posted only after found is filled, so the UI-thread copy sees this query's rows.
      handle.lyricsLayout.post(new StateRunnerTwo(handle));
   }
}
