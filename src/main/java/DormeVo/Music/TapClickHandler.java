/*
 * OK-button listener for an InputDialog. A click passes the text in the dialog's input field to
 * the dialog's callback and then dismisses the dialog. The constructor stores the dialog and runs
 * a state loop. For cases that break, the next code is built from Router.level and
 * StringSource.level.
 */
package DormeVo.Music;

import android.view.View;

class TapClickHandler implements View.OnClickListener {
    /**
     * The field and callback of this dialog are read at click time, not at construction.
     */
    final InputDialog dialog;

    static {
        Bootstrap.init();
    }

    TapClickHandler(InputDialog dialog) {
        this.dialog = dialog;
        Double d = null;
        // Flattened control flow: each case computes the next state code
        int i = Selector.state("\u06e3\u06e0\u06df");
        while (true) {
            String s;
            switch (i) {
                case 1747743:
                    {
                        String s1;
                        if (Linker.check() >= 0) {
                            Gate.check();
                            s1 = "\u06df\u06e5\u06e1";
                        } else {
                            s1 = "\u06e3\u06e0\u06df";
                        }
                        i = Selector.state(s1);
                        continue;
                    }
                case 1750562:
                    if (Linker.check() >= 0) {
                        if (Gate.check() > 0) {
                            s = "\u06e6\u06e6\u06e6";
                            i = Keeper.state(s);
                            continue;
                        }
                        s = "\u06e5\u06e0\u06df";
                        i = Keeper.state(s);
                        continue;
                    }
                    // When Linker.check is negative, control drops to the shared step after the
                    // switch.
                    break;
                case 1750601:
                    return;
                case 1752484:
                    System.out.println(d);
                    // Jumps straight to the returning case, so printing d ends the constructor.
                    i = 1750601;
                    continue;
                case 1753638:
                    d = Double.valueOf(StringSource.decode("aPmzompx"));
                    s = "\u06e5\u06e0\u06df";
                    i = Keeper.state(s);
                    continue;
                case 1754632:
                    break;
                default:
                    continue;
            }
            i = (Router.level ^ StringSource.level) + 1750843;
        }
    }

    /** OK of the InputDialog: the typed text goes to its callback and the dialog closes. */
    @Override
    public void onClick(android.view.View arg0) {
        // toString copies the field's current text into a String, so edits made after the click do
        // not reach onInput.
        InputDialog.getCallback(dialog).onInput(InputDialog.getInputField(dialog).getText().toString());
        // Runs only after onInput returns. If the callback throws, the dialog stays open.
        dialog.dismiss();
    }

}
