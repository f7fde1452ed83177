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
    public Dialog OooOOO(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);
        builder.OooO0O0(R.string.dialog_msg_quit_title);
        builder.OooO00o(R.string.dialog_msg_quit_play);
        builder.OooO00o(R.string.cancel, null);
        // The activity may already be gone or closing if the dialog outlived it, so finish is
        // attempted only once and only while it is live.
        builder.OooO0O0(R.string.ok, (dialog, which) -> {
            Activity activity = OooO0o();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        });
        return builder.OooO00o();
    }
}
