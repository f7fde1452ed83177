/*
 * Builds and shows an alert dialog with the given message, titled Error or Info, offering either a
 * single Dismiss button or Learn More plus Dismiss.
 */
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

final class ErrorDialogRunnable implements Runnable {
  /**
   * Package-visible because LearnMoreClickListener reads it on click.
   */
  final Context context;
  private final String message;
  private final boolean isError;
  private final boolean dismissOnly;

  /**
   * The host argument is not stored.
   */
  ErrorDialogRunnable(o0Oo0OoO host, Context context, String message, 
      boolean isError, boolean dismissOnly) {
    this.context = context;
    this.message = message;
    this.isError = isError;
    this.dismissOnly = dismissOnly;
  }

  @Override
  public final void run() {
    AlertDialog.Builder builder = 
        new AlertDialog.Builder(context);
    builder.setMessage(message);
    if (isError) {
      builder.setTitle("Error");
    } else {
      builder.setTitle("Info");
    } 
    if (dismissOnly) {
      builder.setNeutralButton("Dismiss", null);
    } else {
      // The listener gets this runnable to reach its context, while Dismiss uses a null listener,
      // so clicking it only closes the dialog.
      builder.setPositiveButton("Learn More", new LearnMoreClickListener(this));
      builder.setNegativeButton("Dismiss", null);
    } 
    builder.create().show();
  }
}
