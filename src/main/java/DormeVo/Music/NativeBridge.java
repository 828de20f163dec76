package DormeVo.Music;

import android.content.Context;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class NativeBridge {
    static String getPackageName(Context context) { return context.getPackageName(); }
}
