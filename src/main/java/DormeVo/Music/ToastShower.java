package DormeVo.Music;

import android.widget.Toast;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ToastShower {
    static int seed;
    static int show(Toast p0) { p0.show();
        return 0; }
}
