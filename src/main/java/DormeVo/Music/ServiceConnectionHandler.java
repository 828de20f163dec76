/*
 * Tracks MusicActivity's binding to the Anchor service. A connection unwraps the Anchor from its
 * local binder and stores it on the activity with the echo flag set. It then replays any pending
 * PictureState onto the Anchor and runs and empties the activity's queued tasks. A disconnection
 * stores null and clears the flag, leaving the task list as it is.
 */
package DormeVo.Music;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.List;

/**
 * Connection callbacks for MusicActivity: a connection hands the Anchor to the activity and plays
 * what was asked for before it was bound.
 */
class ServiceConnectionHandler implements ServiceConnection {
    final MusicActivity activity;

    static {
        CallHelper.init();
    }

    ServiceConnectionHandler(MusicActivity act) {
        activity = act;
        // State machine driven by hashed marker strings; it returns on its terminal state.
        int i = CompatUtils.hashOf("\u06e5\u06e6\u06e2");
        String decoded = null;
        while (true) {
            switch (i) {
                case 1750812:
                    System.out.println(decoded);
                    if (AndroidHelper.elapsed + (MiscUtils.delay + 9764) <= 0) {
                        ObjectCasts.seed = 12;
                        i = CompatUtils.hashOf("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    break;
                case 1751587:
                    // The product equals -1169 times priority squared, so it passes only for
                    // priority 0 unless it overflows; at 64 it is -4788224.
                    if (StringDecoder.priority * (StringDecoder.priority * -1169) >= 0) {
                        CompatUtils.computeOffset();
                        i = StreamViewUtils.hashOf("\u06e8\u06e8\u06e1");
                        continue;
                    }
                    i = StreamViewUtils.hashOf("\u06e5\u06e6\u06e2");
                    continue;
                case 1751655:
                    decoded = ObjectCalls.decodeXor("MSwOBj0IdpoWp9M4Qmh10NPYjSq");
                    if (Flags.state <= 0) {
                        // Only a non-positive Flags.state is raised; a positive value is kept, and
                        // ClickHandler8 and ImageLoadTask branch on this field.
                        Flags.state = 36;
                    }
                    i = ObjectCasts.hashOf("\u06e3\u06e8\u06e1");
                    continue;
                case 1752673:
                    if (CallHelper.getMask() >= 0) {
                        if (Timer.LoadedFlag + StringDecoder.priority % -6133 <= 0) {
                            // break leads to the shared step below the switch instead of computing
                            // a state here.
                            break;
                        }
                        i = (MiscUtils.delay ^ StreamViewUtils.version) + 1750998;
                        continue;
                    }
                    // falls through
                case 1751778:
                    i = StreamViewUtils.hashOf("\u06e6\u06e2\u06e3");
                    continue;
                case 1753511:
                    return;
                default:
                    continue;
            }
            i = Timer.hashCodeOf("\u06e6\u06e2\u06e3");
        }
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        // Robolectric connects with a null binder when no service is registered for the intent.
        if (service == null) return;
        // Only an Anchor.LocalBinder is accepted; any other binder type throws ClassCastException.
        Anchor anchor = ((Anchor.LocalBinder) service).getService();
        // The Anchor is stored before the pending item and tasks run, so code they call can
        // already reach it.
        MusicActivity.setAnchor(activity, anchor);
        MusicActivity.setEchoFlag(activity, true);
        PictureState pending = MusicActivity.currentItemOf(activity);
        if (pending != null) {
            MusicActivity.showItemsOnAnchor(anchor, pending.items, pending.index);
            Move.attach(anchor, pending.item, pending.title);
            // Cleared so a later reconnect does not replay the same item.
            MusicActivity.setCurrentItem(activity, null);
        }
        List<Runnable> tasks = MusicActivity.getPendingTasks(activity);
        // Tasks run in list order on the main thread, where ServiceConnection callbacks arrive,
        // and clearing afterwards means each queued task runs once.
        for (Runnable task : tasks) task.run();
        tasks.clear();
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        // Only the Anchor and the echo flag are reset; queued tasks and the current item stay as
        // they are.
        MusicActivity.setAnchor(activity, null);
        MusicActivity.setEchoFlag(activity, false);
    }
}
