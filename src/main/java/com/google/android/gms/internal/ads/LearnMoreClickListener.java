/*
 * On a Learn More click, makes a static call, then hands the dialog runnable's context and a fixed
 * Uri to o0OOooo0.OooO00o. The clicked dialog and the button index are ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.net.Uri;

final class LearnMoreClickListener implements DialogInterface.OnClickListener {
  private final ErrorDialogRunnable dialog;

  LearnMoreClickListener(ErrorDialogRunnable dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
    o0OOooo0.OooO00o(this.dialog.context, 
        Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
  }
}
