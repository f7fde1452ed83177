/*
 * Sends an "onSdkImpression" event with an empty map to a view object taken from the native ad
 * assets, once per call when the conditions below hold.
 */
package com.google.android.gms.internal.ads;

import androidx.collection.ArrayMap;

public final class oOOOoO0o implements oOo00O0O {

  private final oOOOO00o OooO0OO;

  private final oOOOO0o0 OooO0Oo;

  public oOOOoO0o(oOOOO00o nativeAdAssets, oOOOO0o0 adConfigWrapper) {
    this.OooO0OO = nativeAdAssets;
    this.OooO0Oo = adConfigWrapper;
  }

  // Sends "onSdkImpression" to the first view, else the second one, when enabled.
  @Override
  public final void OooOooO() {
    // Nothing is sent unless the assets' OooOo0O is non-null.
    if (this.OooO0OO.OooOo0O() == null) {
      return;
    }

    o00O0OOO firstWebview = this.OooO0OO.OooOo0();
    o00O0OOO secondWebview = this.OooO0OO.OooOo00();
    // OooOo0 is preferred and OooOo00 is the fallback; if both are null nothing is sent.
    if (firstWebview == null) {
      firstWebview = secondWebview != null ? secondWebview : null;
    }

    // The config wrapper's OooO00o must also return true.
    if (!this.OooO0Oo.OooO00o() || firstWebview == null) {
      return;
    }

    firstWebview.OooO00o("onSdkImpression", new ArrayMap<String, String>());
  }
}
