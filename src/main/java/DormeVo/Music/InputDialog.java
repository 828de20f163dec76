/*
 * Builds an input dialog in code: a title, a message above a text field, and confirm and cancel
 * buttons. The title and message start as strings produced by two decoder helpers from the shared
 * short table, and chainable setters can replace them. The confirm listener receives the dialog
 * itself, and static accessors expose its input field and callback.
 */
package DormeVo.Music;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class InputDialog extends Dialog {

    /**
     * Read only through copyCodeTable; the constructor passes it to both decoders with different
     * numeric arguments.
     */
    private static final short[] codeTable = {
            27576, 21731, 27919, 21782, -32589, -31529, 23073, -26061, 31123, 29509
    };

    private Button positiveButton;
    private Button negativeButton;
    private DialogCallback callback;
    private EditText inputField;
    private TextView messageView;
    private String title;
    private String text;

    /**
     * Returns the shared array itself, so changes made by a caller affect every later constructor
     * call.
     */
    public static short[] copyCodeTable() {
        return codeTable;
    }

    public InputDialog(Context context) {
        super(context);

        // title and text are stored encoded in codeTable
        title = StringDecoder.decode(copyCodeTable(), 0, 4, 1603);
        text = TextDecoder.decode(copyCodeTable(), 4, 6, 2884);

        // Long.valueOf throws NumberFormatException unless the decoded string is a decimal long,
        // which makes construction fail.
        Long value = Long.valueOf(Reader.decodeHexString("4HDn4OLkHxzsyR4ORBTIPnj0b"));

        System.out.println(value);
    }

    static EditText getInputField(InputDialog dialog) {
        return findInputField(dialog);
    }

    static DialogCallback getCallback(InputDialog dialog) {
        return dialog.callback;
    }

    /**
     * Throws ClassCastException for anything other than an InputDialog, and returns null until
     * onCreate has built the field.
     */
    public static EditText findInputField(Object target) {
        InputDialog inputDialog = (InputDialog) target;
        return inputDialog.inputField;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title, the message over an input field, OK (TapClickHandler hands the text to the callback) and Cancel.
        super.onCreate(savedInstanceState);
        // Title and text are read only here, so setters called after the dialog is created do not
        // change what is shown.
        setTitle(title);
        android.widget.LinearLayout layout = new android.widget.LinearLayout(getContext());
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        messageView = new TextView(getContext());
        messageView.setText(text);
        inputField = new EditText(getContext());
        positiveButton = new Button(getContext());
        positiveButton.setText(R.string.confirm);
        positiveButton.setOnClickListener(new TapClickHandler(this));
        negativeButton = new Button(getContext());
        negativeButton.setText(R.string.cancel);
        // Cancel only dismisses the dialog and never invokes the callback.
        negativeButton.setOnClickListener(v -> dismiss());
        layout.addView(messageView);
        layout.addView(inputField);
        layout.addView(positiveButton);
        layout.addView(negativeButton);
        setContentView(layout);
    }

    public InputDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public InputDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public InputDialog setMessage(String message) {
        this.text = message;
        return this;
    }

}
