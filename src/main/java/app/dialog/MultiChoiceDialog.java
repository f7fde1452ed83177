/*
 * Shows a checkable list of items with Cancel and Add buttons, taking the labels and starting
 * check states from the arrays passed to newInstance. Item toggles and both button presses go to
 * this dialog itself as the listener, so BaseDialog must provide those listener types. A dialog
 * recreated from saved state closes itself in onCreate instead of showing again.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import easy.drum.set.free.finger.drums.kit.R;

public class MultiChoiceDialog extends BaseDialog {

    public static MultiChoiceDialog newInstance(CharSequence[] items,
                                                boolean[] checkedItems) {
        MultiChoiceDialog dialog = new MultiChoiceDialog();
        Bundle bundle = new Bundle();
        bundle.putCharSequenceArray("key_items", items);
        bundle.putBooleanArray("key_checked_items", checkedItems);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dismiss runs only when state is being restored, not on first creation.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // With no arguments, the list is built from these empty arrays and shows no items.
        CharSequence[] items = new CharSequence[0];
        boolean[] checkedItems = new boolean[0];
        if (bundle != null) {
            items = bundle.getCharSequenceArray("key_items");
            checkedItems = bundle.getBooleanArray("key_checked_items");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);
        builder.setTitle(R.string.add_musics);
        builder.setMultiChoiceItems(items, checkedItems, this);
        builder.setNegativeButton(R.string.cancel, this);
        builder.setPositiveButton(R.string.add, this);
        Dialog dialog = builder.create();
        return dialog;
    }
}
