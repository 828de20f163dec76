package DormeVo.Music;

import android.content.DialogInterface;

/** The positive and neutral buttons of ViewController's confirm dialog: act on the moment the dialog was opened for. */
class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ViewController controller;
    final Moment moment;
    final int index;

    ConfirmClickListener(ViewController viewController, Moment target, int position) {
        controller = viewController;
        moment = target;
        index = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            controller.select(moment, false);
        } else {
            controller.setBrightnessLevel(moment, index);
        }
    }
}
