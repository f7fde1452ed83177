/*
 * Keeps the host's OooO0OO flag current: true on USER_PRESENT, after the device is unlocked, and
 * false on SCREEN_OFF. Any other action leaves the flag unchanged.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenStateReceiver extends BroadcastReceiver {
  private final o0OOooo0 host;

  ScreenStateReceiver(o0OOooo0 host) {
    this.host = host;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
      host.OooO0OO = true;
    } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
      host.OooO0OO = false;
    }
  }
}
