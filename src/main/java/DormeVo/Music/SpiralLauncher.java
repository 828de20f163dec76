package DormeVo.Music;

import android.content.Context;
import java.util.Set;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class SpiralLauncher {
    static int spiralWithSet(Context p0, Set p1) { return 0; }
    static boolean startSpiralByName(Context p0, String p1) { return false; }
}
