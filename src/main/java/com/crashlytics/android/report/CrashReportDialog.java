/*
 * Builds a non-cancelable AlertDialog that asks whether to send a crash report and lets a caller
 * block until the user answers. create assembles the message view and buttons from DialogStrings
 * and AppSettings, and each button listener records a boolean in a shared UserResponse and
 * dismisses the dialog. The caller uses show, then awaitResponse, which waits on a one-shot latch,
 * then isDismissed to read the recorded choice.
 */
package com.crashlytics.android.report;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.util.Linkify;
import android.widget.ScrollView;
import android.widget.TextView;

import app.sync.model.AppSettings;

import java.util.concurrent.CountDownLatch;

class CrashReportDialog {
    private final AlertDialog.Builder builder;
    private final UserResponse responseHolder;

    private CrashReportDialog(final AlertDialog.Builder builder, final UserResponse responseHolder) {
        this.responseHolder = responseHolder;
        this.builder = builder;
    }

    /**
     * Returns the recorded answer: true after the neutral or positive button, false after the
     * negative button or if no button has been pressed.
     */
    public boolean isDismissed() {
        return this.responseHolder.getResult();
    }

    public void show() {
        this.builder.show();
    }

    /**
     * Blocks until a button sets a result; an interrupt ends the wait early and leaves result at
     * whatever was last set, false by default.
     */
    public void awaitResponse() {
        this.responseHolder.await();
    }

    /**
     * Multiplies dp by the display density and truncates toward zero; for example density 2.75 and
     * 5 dp give 13.75, stored as 13 px.
     */
    private static int dpToPx(final float density, final int dp) {
        return (int) (density * dp);
    }

    private static ScrollView buildScrollView(final Activity activity, final String message) {
        final float scale = activity.getResources().getDisplayMetrics().density;
        final int padding = dpToPx(scale, 5);
        final TextView messageView = new TextView(activity);
        // Turns web addresses, email addresses, phone numbers and map addresses in the message
        // into clickable links.
        messageView.setAutoLinkMask(Linkify.ALL);
        messageView.setText(message);
        messageView.setTextAppearance(activity, android.R.style.TextAppearance_Medium);
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setFocusable(false);

        final ScrollView scrollView = new ScrollView(activity);
        // Padding is uneven on purpose of the layout: 14 dp left, 2 top, 10 right, 12 bottom, each
        // scaled by the same density.
        scrollView.setPadding(dpToPx(scale, 14), dpToPx(scale, 2), dpToPx(scale, 10), dpToPx(scale,
                12));
        scrollView.addView(messageView);
        return scrollView;
    }

    public static CrashReportDialog create(final Activity activity,
                                           final AppSettings settings,
                                           final ChoiceListener listener) {
        final UserResponse responseHolder = new UserResponse();
        final DialogStrings strings = new DialogStrings(activity, settings);
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        final ScrollView view = buildScrollView(activity, strings.getPromptMessage());

        final DialogInterface.OnClickListener sendReportListener =
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        responseHolder.setResult(true);
                        dialog.dismiss();
                    }
                };

        // The neutral button is always present and records true; with setCancelable(false) back
        // presses and outside taps cannot close the dialog, so a waiting caller is released only
        // by a button.
        builder.setView(view)
                .setTitle(strings.getPromptTitle())
                .setCancelable(false)
                .setNeutralButton(strings.getSendTitle(), sendReportListener);

        // The negative button exists only when settings.updateRequired is set; otherwise the user
        // has no way to decline.
        if (settings.updateRequired) {
            final DialogInterface.OnClickListener cancelSendingListener =
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            responseHolder.setResult(false);
                            dialog.dismiss();
                        }
                    };
            builder.setNegativeButton(strings.getCancelTitle(), cancelSendingListener);
        }

        if (settings.cacheEnabled) {
            final DialogInterface.OnClickListener alwaysSendListener =
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            // The listener is told of the persistent choice before setResult
                            // releases the latch, so it has run by the time a waiting thread
                            // resumes.
                            listener.onChoice(true);
                            responseHolder.setResult(true);
                            dialog.dismiss();
                        }
                    };
            builder.setPositiveButton(strings.getAlwaysSendTitle(), alwaysSendListener);
        }

        return new CrashReportDialog(builder, responseHolder);
    }

    /**
     * One-shot holder: the latch starts at 1, so the first setResult releases every waiter and
     * later calls only overwrite result; the latch countdown also makes the written result visible
     * to a thread returning from await.
     */
    private static class UserResponse {
        private final CountDownLatch latch = new CountDownLatch(1);
        private boolean result = false;

        void setResult(final boolean result) {
            this.result = result;
            latch.countDown();
        }

        boolean getResult() {
            return result;
        }

        void await() {
            try {
                latch.await();
            } catch (InterruptedException e) {
                // noop, flow through
            }
        }
    }

    interface ChoiceListener {
        void onChoice(boolean choice);
    }
}
