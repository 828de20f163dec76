/*
 * Dialog subclass adding nothing; its constructor just forwards the context.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.content.Context;

class MusicDialog extends Dialog {
    MusicDialog(Context context) {
        super(context);
    }
}
