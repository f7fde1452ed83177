/*
 * RemoteCreator for the class named in the constructor. Its getRemoteCreator turns the returned
 * IBinder into an o00ooo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class o000 extends RemoteCreator<Object> {

  public o000() {
    super("com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl");
  }

  @Override
  protected final Object getRemoteCreator(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface iInterface =
          binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
      // A null binder gives null. A binder from this process is returned as is, and any other is
      // wrapped in the o00oO0O proxy.
      if (iInterface instanceof o00ooo) {
        return (o00ooo) iInterface;
      }
      return new o00oO0O(binder);
    }
  }
}
