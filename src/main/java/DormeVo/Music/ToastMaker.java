package DormeVo.Music;

import android.content.Context;
import android.widget.Toast;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ToastMaker {
    static int seed;
    static Toast makeText(Context p0, String p1, int p2) { return Toast.makeText(p0, p1, p2); }
}
