/*
 * Shows a loaded ad through the o00oOooo adapter in the holder, passing it the wrapped Context. If
 * the adapter's Oooo0 returns true, the oOooo00O callback is notified; if it returns false, a
 * message is logged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper2;

final class oo00o0o0 implements oOO0oOoo {
  private final oOooo000 OooO00o;
  private final oOooo00O OooO0O0;

  @Override
  public final void OooO00o(boolean muted, Context context) {
    oOooo000 holder = OooO00o;
    oOooo00O callback = OooO0O0;

    try {
      if (!((o00oOooo) holder.OooO0O0).Oooo0(ObjectWrapper2.wrap(context))) {
        o0Ooo0.OooO0Oo("Can't show rewarded video.");
      } else {
        callback.OooO00o();
      }
    } catch (RemoteException e) {
      // A RemoteException is logged and not rethrown, and the callback is not notified.
      o0Ooo0.OooO0OO("Can't show rewarded video.", e);
    }
  }

  oo00o0o0(oOooo000 holder, oOooo00O callback) {
    this.OooO00o = holder;
    this.OooO0O0 = callback;
  }
}
