package DormeVo.Music;

import android.content.Context;
import android.widget.Toast;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ToastMaker {
    static int seed;
    static Toast makeText(Context context, String text, int duration) { return Toast.makeText(context, text, duration); }
}
