/*
 * Implements Listener for a MusicPlayer, but onUpdate and onMessage are both native, so the
 * handling is not in Java. The constructor stores the target and then runs a keyed state loop over
 * static fields of other classes. It returns when the key reaches 1750531. Loading the class calls
 * Scheduler.initConfig.
 */
package DormeVo.Music;

class ListenerAdapter implements Listener {

    final MusicPlayer target;

    ListenerAdapter(final MusicPlayer target) {
        // The target is stored before the loop so the native callbacks have it whatever path the
        // loop takes.
        this.target = target;
        Integer value = null;
        int keyOf = Flags.hashCodeOf("\u06e4\u06e6\u06e2");
        // Flattened control flow: each case picks the next state key.
        while (true) {
            String str;
            switch (keyOf) {
                case 1751712:
                    if (ResourceHelper.getFlagValue() <= 0) {
                        keyOf = (Scheduler.count * Scheduler.count) + 1222595;
                        continue;
                    }
                    // falls through
                case 1746694:
                    str = "\u06e3\u06df\u06df";
                    break;
                case 1749663:
                    // value stays null until the parse case has run.
                    System.out.println(value);
                    // The next key is the product of two static fields plus 1514795, so it changes
                    // whenever either field changes.
                    keyOf = (ConfigUtil.offset * ObjectCasts.seed) + 1514795;
                    continue;
                case 1750531:
                    return;
                case 1750628:
                    if (Dispatcher.getMask() <= 0) {
                        Buffer2.LoadedFlag = 99;
                        str = "\u06e5\u06e8\u06e8";
                        break;
                    }
                    keyOf = Buffer.version + ResourceHelper.delay + 1752583;
                    continue;
                case 1755495:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // valid int, which aborts construction.
                    value = Integer.valueOf(Scheduler.decodeHexXor("SFDKvYBhvop"));
                    if (Buffer2.xorConstant() <= 0) {
                        ResourceHelper.getFlagValue();
                        keyOf = Reader.hashOf("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    str = "\u06e2\u06e2\u06df";
                    break;
                default:
                    continue;
            }
            keyOf = Flags.hashCodeOf(str);
        }
    }

    @Override
    public native void onUpdate();

    @Override
    public native void onMessage(String str);

    static {
        Scheduler.initConfig();
    }
}
