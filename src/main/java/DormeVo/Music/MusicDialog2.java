/*
 * A bare Dialog subclass whose constructor only passes its context upward.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.content.Context;

class MusicDialog2 extends Dialog {
    MusicDialog2(Context context) {
        super(context);
    }
}
