/*
 * Builds and shows a ProgressDialog in the app's progress style through static helpers. Each
 * helper fills in defaults and ends in the six-argument show. That method sets the title, message,
 * indeterminate flag, cancelable flag and cancel listener, then calls show and returns the visible
 * dialog.
 */
package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import easy.drum.set.free.finger.drums.kit.R;

public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context, R.style.ProgressDialog);
    }

    public static LoadingDialog showMessage(Context context, int messageId) {
        // Resolves the string resource and makes the dialog cancelable, with no title.
        return showTextMessage(context, context.getString(messageId), true);
    }

    public static LoadingDialog show(Context context, CharSequence title, CharSequence message,
                                     boolean indeterminate, boolean cancelable) {
        return show(context, title, message, indeterminate, cancelable, null);
    }

    public static LoadingDialog showMessageWithCancelListener(Context context, int messageId,
                                                              DialogInterface.OnCancelListener listener) {
        // Unlike showMessage, this passes a listener that runs when the user cancels; the dialog
        // is cancelable and not indeterminate.
        return show(context, null, context.getString(messageId), false, true, listener);
    }

    public static LoadingDialog show(Context context, CharSequence title, CharSequence message,
                                     boolean indeterminate, boolean cancelable,
                                     DialogInterface.OnCancelListener listener) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setIndeterminate(indeterminate);
        dialog.setCancelable(cancelable);
        // A null listener, as passed by the five-argument overload, leaves no cancel callback.
        dialog.setOnCancelListener(listener);
        dialog.show();
        return dialog;
    }

    public static LoadingDialog showTextMessage(Context context, CharSequence message, boolean cancel) {
        return show(context, null, message, false, cancel);
    }
}
