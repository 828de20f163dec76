/*
 * Wraps an AlertDialog.Builder so withMessage and withConfirm return this and chain, and show
 * builds and displays the dialog. The OK handler reads callback only when clicked, so a callback
 * set after show but before the click still runs.
 */
package DormeVo.Music;

import android.app.AlertDialog;
import android.content.Context;

/** A confirm dialog: a message, OK running its StepCallback, and Cancel. */
class SettingsResult {
    final AlertDialog.Builder builder;
    StepCallback callback;

    SettingsResult(Context context) {
        builder = new AlertDialog.Builder(context)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    // With no callback set, OK only closes the dialog.
                    if (callback != null) callback.onConfirm();
                })
                .setNegativeButton(R.string.cancel, null);
    }

    /**
     * Returns 0 rather than this, so it cannot sit inside a withMessage/withConfirm chain.
     */
    int setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return 0;
    }

    SettingsResult withMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    SettingsResult withConfirm(StepCallback stepCallback) {
        callback = stepCallback;
        return this;
    }

    AlertDialog show() {
        return builder.show();
    }
}
