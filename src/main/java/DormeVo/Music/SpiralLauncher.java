package DormeVo.Music;

import android.content.Context;
import java.util.Set;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class SpiralLauncher {
    static int spiralWithSet(Context context, Set filters) { return 0; }
    static boolean startSpiralByName(Context context, String name) { return false; }
}
