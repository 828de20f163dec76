/*
 * Finishes an image request. run looks up second's key in first's cache and hands any bitmap found
 * to second's renderer. With no key or no cached entry, it calls the renderer's other method
 * instead. The constructor stores the loader and the target, then spins through a state loop over
 * static fields and returns; run does not depend on that loop.
 */
package DormeVo.Music;

class ScheduledRunnable implements Runnable {

    /**
     * Supplies the cache that run reads.
     */
    final ImageLoader first;
    /**
     * Supplies both the cache key and the renderer that receives the result.
     */
    final ImageTarget second;

    static {
        Dispatcher.init();
    }

    ScheduledRunnable(ImageLoader loader, ImageTarget target) {
        this.first = loader;
        this.second = target;
        // Boxed and null until the parse step assigns it.
        Integer value = null;
        // Flattened control flow: each step picks the next state from a marker string.
        int state = ConfigUtil.hashCodeOf("\u06e6\u06e5\u06e4");

        while (true) {
            switch (state) {
                case 1748611:
                    // break leaves only the switch; control falls to the mask check after it,
                    // which picks the next state.
                    break;

                case 1748615:
                    System.out.println(value);
                    if (Counter.offset >= 0) {
                        Tracker.magicOffset = 31;
                        state = Accumulator.hashCodeOf("\u06e6\u06e5\u06e4");
                        continue;
                    }

                    state = Dispatcher.magicOffset * Converter.limitCount + 2215863;
                    continue;
                case 1753605:
                    if (Scheduler.getFlagValue() <= 0) {
                        if (Scheduler.delay >= 0) {
                            Accumulator.getMask();
                            state = Buffer2.hashCodeOf("\u06e8\u06df\u06e5");
                            continue;
                        }
                        state = Dispatcher.magicOffset / Accumulator.magicOffset + 1753686;
                        continue;
                    }
                    break;

                case 1753697:
                    // Integer.valueOf throws NumberFormatException on text that is not an integer,
                    // and that ends construction.
                    value = Integer.valueOf(ConfigUtil.decode("ipSCwNn2gvfNA9wLutZYbGtU"));
                    state = Scheduler.delay * Scheduler.delay + 1364215;
                    continue;

                case 1754503:
                    // The only normal exit from the loop.
                    return;
                case 1755342:
                    if (Reader.getMask() <= 0) {
                        Accumulator.magicOffset = 83;
                        state = Dispatcher.hashCodeOf("\u06e7\u06e3\u06e3");
                        continue;
                    }

                    state = (Tracker.magicOffset | Scheduler.delay) ^ 0xffe53d9a;
                    continue;
                default:
                    continue;
            }

            // Every case that breaks meets here, and the sign of Accumulator.getMask() picks which
            // of two states comes next.
            if (Accumulator.getMask() <= 0) {
                Buffer2.computeMask();
                state = ConfigUtil.hashCodeOf("\u06e7\u06e2\u06e7");
                continue;
            }
            state = Buffer.hashOf("\u06e7\u06e3\u06e3");
        }
    }

    /** On the main thread: hands the cached image of second's key to its Renderer, or says there is none. */
    @Override
    public void run() {
        // A null key skips the cache lookup, so it takes the same no-image path as a cache miss.
        Object bitmap = second.key == null ? null : first.cache.get(second.key);
        // The cached object is cast to Bitmap, so anything else stored under that key throws
        // ClassCastException.
        if (bitmap != null) second.renderer.奔る光の螺旋((android.graphics.Bitmap) bitmap);
        else second.renderer.何度でも呼ぶよその優しさで私を包んで();
    }
}
