/*
 * Shows a non-cancelable dialog with a name field and confirm, cancel and share buttons, with the
 * field prefilled from the name passed to newInstance through the arguments. Each button hands the
 * dialog to the Callback set by setListener. None of the handlers dismisses the dialog, so closing
 * it is left to the callback.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import easy.drum.set.free.finger.drums.kit.R;

public class SaveRecordDialog extends androidx.appcompat.app.AppCompatDialogFragment implements View.OnClickListener {

    /**
     * Held only in this field and not in the arguments, so a click with no listener set does
     * nothing.
     */
    private Callback listener;


    public interface Callback {

        void onCancel(SaveRecordDialog dialog);

        void onConfirm(String name, SaveRecordDialog dialog);

        void onShare(SaveRecordDialog dialog);
    }

    private String recordName;
    private EditText nameInput;

    public static SaveRecordDialog newInstance(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        SaveRecordDialog dialog = new SaveRecordDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot close the dialog, so one of the three buttons
        // must be used.
        setCancelable(false);
        Bundle args = getArguments();
        if (args != null) {
            recordName = args.getString("name", null);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with no parent because the alert dialog supplies the container through setView.
        View view = inflater.inflate(R.layout.dialog_save_record_screen, null);
        nameInput = view.findViewById(R.id.editText);
        // A null or empty name leaves the field as the layout defines it.
        if (!TextUtils.isEmpty(recordName)) {
            nameInput.setText(recordName);
        }
        view.findViewById(R.id.confirm).setOnClickListener(this);
        view.findViewById(R.id.cancel).setOnClickListener(this);
        view.findViewById(R.id.share).setOnClickListener(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                if (listener != null) {
                    listener.onCancel(this);
                }
                break;
            case R.id.confirm:
                if (listener != null) {
                    // The text is passed as typed, with no trimming or check, so an empty string
                    // can reach onConfirm.
                    listener.onConfirm(nameInput.getText().toString(), this);
                }
                break;
            case R.id.share:
                if (listener != null) {
                    listener.onShare(this);
                }
                break;
        }
    }
}
