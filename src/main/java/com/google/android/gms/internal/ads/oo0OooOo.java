/*
 * Any other OooO0OO value, such as 0 or 3, or a null wj, leaves the bundle untouched, so no "avo"
 * key appears.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Writes "p" or "l" under "avo" for states 1 and 2. */
public final class oo0OooOo implements oo0oooO0<Bundle> {

  private final wj OooO00o;

  public oo0OooOo(wj orientation) {
    this.OooO00o = orientation;
  }

  @Override
  public void OooO0O0(Bundle bundle) {
    if (OooO00o != null) {
      if (OooO00o.OooO0OO == 1) {
        bundle.putString("avo", "p");
      } else if (OooO00o.OooO0OO == 2) {
        bundle.putString("avo", "l");
      }
    }
  }
}
