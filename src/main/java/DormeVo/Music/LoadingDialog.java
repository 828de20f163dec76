/*
 * A plain Dialog subclass whose constructor only passes context up.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.content.Context;

class LoadingDialog extends Dialog {
    LoadingDialog(Context context) {
        super(context);
    }
}
