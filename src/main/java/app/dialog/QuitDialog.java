/*
 * Asks the user to confirm leaving play: Cancel only closes the dialog, while OK finishes the
 * hosting activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import easy.drum.set.free.finger.drums.kit.R;

public class QuitDialog extends BaseDialog {

    public static QuitDialog newInstance() {
        return new QuitDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);
        builder.setTitle(R.string.dialog_msg_quit_title);
        builder.setMessage(R.string.dialog_msg_quit_play);
        builder.setNegativeButton(R.string.cancel, null);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> {
            Activity activity = getActivity();
            // The activity may be gone or already finishing when OK is pressed; in either case
            // finish is not called.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        });
        return builder.create();
    }
}
