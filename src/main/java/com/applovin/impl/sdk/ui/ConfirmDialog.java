package com.applovin.impl.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.sdk.OooO0OO.OooO0o0;
import com.applovin.impl.sdk.OooOO0o_2;

/**
 * Presents a dialog in an activity that asks the user to choose between
 * a positive and a negative answer.
 */
public class ConfirmDialog {
    /**
     * Texts are looked up through this source each time a dialog is built, not at construction.
     */
    private final OooOO0o_2 strings;
    private final Activity activity;
    private Listener listener;
    private AlertDialog dialog;

    /**
     * A listener that will be notified when the user makes a choice on the dialog.
     */
    public interface Listener {
        /**
         * Called when the user selects the positive button on the dialog.
         */
        void onConfirm();

        /**
         * Called when the user selects the negative button on the dialog.
         */
        void onCancel();
    }

    /**
     * Creates a new dialog which will be displayed by calling {@link #show()}.
     *
     * @param activity Activity bound to the dialog.
     * @param strings  Source of the dialog texts.
     */
    public ConfirmDialog(final Activity activity, final OooOO0o_2 strings) {
        this.strings = strings;
        this.activity = activity;
    }

    /**
     * Dismiss the dialog.
     */
    public void dismiss() {
        // Runs on the UI thread, where the dialog was created. If no dialog has been shown yet,
        // this does nothing.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Attach a listener to get notified about the user choice on the dialog.
     *
     * @param listener Listener to attach.
     */
    public void setListener(final Listener listener) {
        this.listener = listener;
    }

    /**
     * Show the dialog.
     */
    public void show() {

        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Each show replaces the stored dialog, so dismiss and isShowing only reach the
                // most recently shown one.
                dialog = new AlertDialog.Builder(activity)
                        .setTitle(strings.OooO00o(OooO0o0.o00000oo))
                        .setMessage(strings.OooO00o(OooO0o0.o0000))
                        .setCancelable(false)
                        .setPositiveButton(strings.OooO00o(OooO0o0.o0000oo), new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {
                                // The listener is read at click time, so a listener set after show
                                // still receives the choice.
                                listener.onConfirm();
                            }
                        })
                        .setNegativeButton(strings.OooO00o(OooO0o0.o0000O00), new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {
                                listener.onCancel();
                            }
                        })
                        .show();
            }
        });
    }


    /**
     * Show the alternate dialog.
     */
    public void showAlternate() {
        // Same flow as show, but with its own title, message and button texts. It also replaces
        // the stored dialog.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Not cancelable, so the back key and outside touches do not close it. Only the
                // two buttons end the dialog.
                builder.setTitle(strings.OooO00o(OooO0o0.o0000O0))
                        .setMessage(strings.OooO00o(OooO0o0.o0000O0O))
                        .setCancelable(false)
                        .setPositiveButton(strings.OooO00o(OooO0o0.o0000O), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                listener.onConfirm();
                            }
                        })
                        .setNegativeButton(strings.OooO00o(OooO0o0.o000OO), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                listener.onCancel();
                            }
                        });
                dialog = builder.show();
            }
        });
    }

    /**
     * @return Whether the dialog is presently visible.
     */
    public boolean isShowing() {
        // Returns false until a dialog has been shown once.
        return dialog != null ? dialog.isShowing() : false;
    }
}
