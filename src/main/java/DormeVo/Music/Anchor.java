package DormeVo.Music;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

class Anchor extends Service {
    int executeSequence(ObfuscatedStateMachine p0, String p1) { return 0; }
    int showItems(ContainerHolder[] p0, int p1) { return 0; }
    /** The player is started with startService and bound by MusicActivity; it hands out no binder. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
