/*
 * For every intent delivered, makes two static calls in a fixed order, the second given the
 * receiving context.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ActionReceiver extends BroadcastReceiver {
  /**
   * The host argument is not kept.
   */
  ActionReceiver(o0OOooo0 host) {}

  @Override
  public final void onReceive(Context context, Intent intent) {
    o0Ooo000.OooO0O0();
    o0OOoO.OooO00o(context);
  }
}
