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
                    if (callback != null) callback.onConfirm();
                })
                .setNegativeButton(R.string.cancel, null);
    }

    int setCancelable(boolean p0) {
        builder.setCancelable(p0);
        return 0;
    }

    SettingsResult withMessage(String p0) {
        builder.setMessage(p0);
        return this;
    }

    SettingsResult withSpiral(StepCallback p0) {
        callback = p0;
        return this;
    }

    AlertDialog show() {
        return builder.show();
    }
}
