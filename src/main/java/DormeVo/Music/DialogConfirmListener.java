/*
 * Handles the confirm button of a dialog that enters a name, a path and an optional number. On
 * click it reads the three EditText fields into a new ContainerHolder and adds it to the list
 * MusicFragment.getHolders returns for the fragment. When isState is true it first drops holders
 * with the same id. It then refreshes the left and right lists through setListAdapter and
 * dismisses the dialog. The constructor stores its arguments and then runs a state loop over
 * shared static helper values.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

/** OK of the entry dialog with name, path and number fields. */
class DialogConfirmListener  implements View.OnClickListener{

    final EditText nameEdit;
    final EditText pathEdit;
    final EditText numberEdit;
    /**
     * When true, a confirmed entry replaces existing holders that have the same id instead of
     * sitting beside them.
     */
    final boolean isState;
    final Dialog dialogView;
    final MusicFragment classfragment;

    static {
        Scheduler.init();
    }

    DialogConfirmListener(MusicFragment classfragment,EditText nameEdit,EditText pathEdit,EditText numberEdit,boolean isState,Dialog dialogView) {
        this.classfragment = classfragment;
        this.nameEdit = nameEdit;
        this.pathEdit = pathEdit;
        this.numberEdit = numberEdit;
        this.isState = isState;
        this.dialogView = dialogView;
        float d = 0.0F;
        // State loop: each key string is resolved to the next state by the helper lookups
        int state = StateTable.stateOf("\u06e2\u06e8\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 56352:
                    System.out.println(d);
                    if (Scheduler.count <= 0) {
                        Buffer2.LoadedFlag = 1;
                        state = ConfigUtil.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e8";
                    break;
                // A negative probe() skips the break and falls into case 1746726.
                case 1749858:
                    if (ConfigUtil.probe() >= 0) {
                        key = "\u06e3\u06e1\u06e8";
                        break;
                    }
                case 1746726: {
                    if (Selector.probe() < 0) {
                        state = Dispatcher.alpha / TimerHelper.delay + 1750601;
                        continue;
                    }
                    StateTable.probe();
                    key = "\u06e0\u06e5";
                    break;
                }
                case 1748896: {
                    String nextKey;
                    if (ConfigUtil.offset >= 0) {
                        Selector.probe();
                        nextKey = "\u06e0\u06e2\u06e6";
                    } else {
                        nextKey = "\u06e2\u06e8\u06e8";
                    }
                    state = Scheduler.stateOf(nextKey);
                    continue;
                }
                // The only way out of the loop.
                case 1750602:
                    return;
                case 1751656:
                    d = Float.parseFloat(Converter.decryptString("of1JuWxjH5wi"));
                    if (Dispatcher.alpha >= 0) {
                        Dispatcher.alpha = 91;
                    }
                    state = Buffer.stateOf("\u06e1\u06e1");
                    continue;
                default:
                    continue;
            }
            state = Converter.stateOf(key);
        }
    }

    /** The fields become a row of the fragment's holders (with isState, in place of the row of that number); both lists show it and the dialog closes. */
    @Override
    public void onClick(View v) {
        ContainerHolder row = new ContainerHolder();
        row.name = nameEdit.getText().toString();
        row.path = pathEdit.getText().toString();
        ArrayList<ContainerHolder> holders = MusicFragment.getHolders(classfragment);
        // An empty number field gives the next index, the current list size: with three holders
        // the row gets id 3. Otherwise the text must parse as an int. If it does not, parseInt
        // throws NumberFormatException before anything is added, and the dialog stays open.
        row.id = numberEdit.length() == 0 ? holders.size() : Integer.parseInt(numberEdit.getText().toString());
        // Removing before adding keeps one row per id. With isState false, a typed id that is
        // already in use gives two rows with that id.
        if (isState) holders.removeIf(holder -> holder.id == row.id);
        holders.add(row);
        // Both lists are refreshed so each one shows the changed holder list.
        MusicFragment.setListAdapter(classfragment, MusicFragment.getListLeft(classfragment));
        MusicFragment.setListAdapter(classfragment, classfragment.listRight);
        dialogView.dismiss();
    }
}
