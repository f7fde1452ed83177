/*
 * Stub base for the IInAppPurchaseManager binder interface. OooO00o returns the local
 * implementation when the binder is in this process, and otherwise an o0O00O0 proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class o0ooOoOO extends x4 implements o0O000oo {

  protected o0ooOoOO() {
    super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
  }

  public static o0O000oo OooO00o(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
    // A null binder gives null earlier. The proxy is used only when the local query fails.
    return queryLocalInterface instanceof o0O000oo ? (o0O000oo) queryLocalInterface : new o0O00O0(binder);
  }
}
