/*
 * When OooO00o runs, it first passes the mute flag to the adapter in the held oOooo000 and then
 * calls the adapter's OooO0O0 with the given Context. It logs any ooOOo0o failure instead of
 * rethrowing it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oo00o00 implements oOO0oOoo {
  private final oOooo000 OooO00o;

  @Override
  public final void OooO00o(boolean muted, Context context) {
    oOooo000 holder = OooO00o;
    try{
      ((ooOOo0oO) holder.OooO0O0).OooO00o(muted);
      ((ooOOo0oO) holder.OooO0O0).OooO0O0(context);
    } catch (ooOOo0o e) {
      o0Ooo0.OooO0OO("Cannot show rewarded .", e);
    }
  }

  oo00o00(oOooo000 adLoadingState) {
    this.OooO00o = adLoadingState;
  }
}
