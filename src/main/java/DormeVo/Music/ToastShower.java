package DormeVo.Music;

import android.widget.Toast;

/** State-loop helper: keys give their String hash, the values steer the loops that read them. */
class ToastShower {
    static int seed;
    static int show(Toast toast) { toast.show();
        return 0; }
}
