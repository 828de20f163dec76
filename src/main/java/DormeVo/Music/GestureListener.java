/*
 * Callback bound to one Canvas2 that, when confirmed, stops the host's current anchor and
 * redisplays the host's record with its name cleared. The constructor stores the host before
 * anything else and then runs an int-state loop over shared static fields of helper classes until
 * case 1746936 returns.
 */
package DormeVo.Music;

class GestureListener implements StepCallback
{
    final Canvas2 host;
    
    static
    {
        Scheduler.initConfig();
    }
    
    GestureListener(final Canvas2 canvas2) {
        this.host = canvas2;
        Double value = null;
        int classOf2 = Dispatcher.hashCodeOf("\u06df\u06e6\u06e4");
        while (true) {
            String key;
            switch (classOf2) {
                case 1746909: {
                    // loadLimit() is called a second time, with its result discarded, only when
                    // its first result and Buffer2.level are both non-positive.
                    if (Reader.loadLimit() <= 0) {
                        if (Buffer2.level <= 0) {
                            Reader.loadLimit();
                            classOf2 = TimingUtils.bucketOf("\u06df\u06e7\u06e8");
                            continue;
                        }
                        classOf2 = Reader.OFFSET - Counter.total + 1752856;
                        continue;
                    }
                    break;
                }
                case 1746913: {
                    break;
                }
                case 1746936: {
                    return;
                }
                case 1746944: {
                    // Both branches move to the same state; a non-positive sketchCount only adds
                    // setting the shared Buffer.fallbackValue to 73 first.
                    if (Accumulator.sketchCount <= 0) {
                        Buffer.fallbackValue = 73;
                        key = "\u06e4\u06e3\u06e0";
                        classOf2 = Counter.hashOf(key);
                        continue;
                    }
                    classOf2 = Counter.hashOf("\u06e4\u06e3\u06e0");
                    continue;
                }
                case 1751617: {
                    value = Double.valueOf(Accumulator.decodeHex("hxuo5n4aFiHge"));
                    key = "\u06e6\u06e5\u06e2";
                    classOf2 = Counter.hashOf(key);
                    continue;
                }
                case 1753603: {
                    System.out.println(value);
                    classOf2 = Counter.hashOf("\u06df\u06e7\u06e0");
                    continue;
                }
                default: {
                    continue;
                }
            }
            // After a break, the sign of TimingUtils.timeOffset picks between a key lookup and an
            // arithmetic next state.
            classOf2 = TimingUtils.timeOffset >= 0
                    ? Converter.hashOf("\u06e5\u06e0\u06e1")
                    : (Accumulator.sketchCount ^ Converter.seed) + 1747503;
        }
    }
    
    @Override
    public void onConfirm() {
        // Confirmed: stops the playback and clears the page's track.
        Anchor anchor = host.anchor();
        // With no anchor there is nothing to stop, but the name is still cleared and the track
        // still shown.
        if (anchor != null) anchor.stop();
        host.record.name = null;
        // Runs after the name is nulled, so showTrack sees the cleared record.
        Canvas2.showTrack(host, host.record);
    }
}
