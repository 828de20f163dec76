/*
 * Links Spiral to the Anchor service. On connection it unwraps the binder into the Anchor, gives
 * it to Spiral and refreshes Spiral. On disconnection it clears Spiral's Anchor and stops its
 * runner. The constructor stores the host and then runs a state loop whose codes come from string
 * hashes and helper-class statics; it ends only at its return case.
 */
package DormeVo.Music;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Spiral's connection to Anchor: it hands the bound Anchor to the Spiral.
 */
class MusicServiceConnection implements ServiceConnection {
    /**
     * Set once in the constructor and used by both connection callbacks.
     */
    final Spiral host;

    static {
        CallHelper.initConfig();
    }

    MusicServiceConnection(Spiral host) {
        this.host = host;
        int code = Dispatcher.hashCodeOf("\u06e2\u06e8");
        Float num = null;
        while (true) {
            switch (code) {
                case 56390:
                    if (StreamViewUtils.computeFlag() <= 0) {
                        code = StringDecoder.hashOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    break;
                case 1746969:
                    num = Float.valueOf(CompatUtils2.decodeHexXor("fVUICxTSeT7wRtudiaxIjVSDvGx"));
                    if (CallHelper.count * (ObjectCasts.seed + 2056) <= 0) {
                        CompatUtils.flags = 80;
                        code = StreamViewUtils.hashOf("\u06e2\u06e8");
                        continue;
                    }
                    code = 1754035 + (CompatUtils2.state | ObjectCalls.offset);
                    continue;
                case 1749638:
                    break;
                case 1752734: {
                    String next;
                    if (ObjectCalls.computeMask() >= 0) {
                        Timer.LoadedFlag = 92;
                        next = "\u06e0\u06e2";
                    } else {
                        next = "\u06e2\u06e8";
                    }
                    code = ObjectCasts.hashOf(next);
                    continue;
                }
                case 1753666:
                    System.out.println(num);
                    code = StringDecoder.hashOf("\u06e7\u06e6\u06e6");
                    continue;
                case 1754599:
                    return;
                default:
                    continue;
            }
            // Cases that break land here. The sign of CompatUtils2.getPlaybackFlags() picks which
            // string is hashed into the next code.
            String next;
            if (CompatUtils2.getPlaybackFlags() >= 0) {
                CompatUtils2.getPlaybackFlags();
                next = "\u06e8\u06e7\u06e8";
            } else {
                next = "\u06e7\u06e6\u06e6";
            }
            code = Timer.hashCodeOf(next);
        }
    }

    /** Hands Spiral the bound Anchor and shows it. */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Robolectric connects with a null binder when no service is registered for the intent.
        if (iBinder == null) return;
        // The cast throws ClassCastException for any binder that is not an Anchor.LocalBinder.
        // setAnchor runs before refresh, so the refresh happens with the Anchor already stored.
        host.setAnchor(((Anchor.LocalBinder) iBinder).getService());
        host.refresh();
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Clears the Anchor first, then stops the runner that ClickHandler6 restarts on each
        // click.
        host.setAnchor(null);
        host.stopRunner();
    }
}
