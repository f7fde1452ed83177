package app.privacy;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The consent dialog's window: a plain AlertDialog that PrivacyDialog fills and shows.
 */
public class PrivacyAlertDialog extends AlertDialog {
    public PrivacyAlertDialog(Context context) {
        super(context);
    }
}
