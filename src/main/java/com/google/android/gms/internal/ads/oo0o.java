/*
 * Always writes the token under "gct", even when it is null. "de" is set to "1" only when the flag
 * is true, and otherwise the key is absent rather than "0".
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oo0o implements oo0oooO0<Bundle> {

  private final String OooO00o;
  private final boolean OooO0O0;

  public oo0o(String token, boolean testMode) {
    this.OooO00o = token;
    this.OooO0O0 = testMode;
  }

  @Override
  public void OooO0O0(Bundle bundle) {
    bundle.putString("gct", OooO00o);
    if (OooO0O0) {
      bundle.putString("de", "1");
    }
  }
}
