/*
 * Drives the lyric wipe on Canvas2. Each run sets every line span and word span to the anchor's
 * current position. It then invalidates each child of the lyrics layout and posts a ViewRunner for
 * every line whose span reports it as sung. Finally it reposts itself 50 ms later, so one post
 * starts a chain that run itself never stops.
 */
package DormeVo.Music;

class CountingRunnable implements Runnable {

    /**
     * The Canvas2 whose anchor, spans and lyrics layout every tick reads; set once, before the
     * state loop.
     */
    final Canvas2 host;

    static {
        // Runs once, when the class is first initialized, before any instance is built.
        Dispatcher.init();
    }

    CountingRunnable(Canvas2 canvas) {
        this.host = canvas;
        // Flattened control flow: each step picks the next state from a marker string.
        int state = Counter.hashCodeOf("\u06e5\u06e1\u06e4");
        int value = 0;

        while (true) {
            String key;
            switch (state) {
                case 56421:
                    // The only normal exit from the loop; every other case either sets a new state
                    // or breaks to the key lookup below.
                    return;
                case 1746845:
                    System.out.println(value);
                    if (Tracker.magicOffset / (Reader.limit % -8011) != 0) {
                        state = Flags.hashCodeOf("\u06e3\u06e8");
                        continue;
                    }

                    key = "\u06e3\u06e8";
                    break;
                case 1747715:
                    state = (Flags.offset | Scheduler.delay) + 1752617;
                    continue;
                case 1750751:
                    // parseInt throws NumberFormatException if the decoded text is not a whole
                    // number, and that ends construction.
                    value = Integer.parseInt(ConfigUtil.decode("ZHb49JNaLljdJ"));
                    state = 1747059 + Counter.offset % Buffer.memorySize;
                    continue;
                case 1752520:
                    if (Dispatcher.getFlagMask() >= 0) {
                        state = Flags.hashCodeOf("\u06e3\u06e8");
                        continue;
                    }
                // Also reached by fall-through from the case above when Dispatcher.getFlagMask()
                // is negative.
                case 1754629:
                    if (Reader.limit * (Converter.limitCount * 5794) > 0) {
                        state = (Counter.offset | Reader.limit) + 56553;
                        continue;
                    }

                    Dispatcher.magicOffset = 64;
                    key = "\u06e4\u06e7\u06e5";
                    break;
                default:
                    continue;
            }

            // Cases that break rather than continue land here, and the marker key they chose
            // becomes the next state.
            state = Buffer2.hashCodeOf(key);
        }
    }

    @Override
    public void run() {
        // The wipe: every span gets the playing position, the lines redraw; again in 50 ms.
        Anchor anchor = host.anchor();
        // With no anchor the spans and views are left as they are, but the repost below still
        // runs, so the wipe resumes once an anchor appears.
        if (anchor != null) {
            long now = anchor.position();
            // All spans get the position before any line is invalidated, so every redraw in this
            // tick sees the same now.
            for (MeasuredTextSpan span : host.lineSpans) span.setPosition(now);
            for (ShimmerSpan span : host.wordSpans) span.setPosition(now);
            for (int i = 0; i < host.lyricsLayout.getChildCount(); i++) {
                android.view.View line = host.lyricsLayout.getChildAt(i);
                line.invalidate();
                // Child i is paired with line span i, and the size check skips children beyond the
                // span list; a sung line gets a fresh ViewRunner on every tick, not just the
                // first.
                if (i < host.lineSpans.size() && host.lineSpans.get(i).sung(now)) line.post(new ViewRunner(host, line));
            }
        }
        host.lyricsLayout.postDelayed(this, 50);
    }
}
