/*
 * Snapshot of an OooooOO taken once, at construction. It calls Oooooo() and discards the result,
 * then turns each IBinder in the OooooOo() list into an ooOO, wraps it in o00O0O and keeps it in
 * OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class OooooOo extends com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO00o_2 {
  private final OooooOO OooO00o;

  private final List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooO0O0 = new ArrayList<>();

  public OooooOo(OooooOO attributionInfo) {
    ooOO nativeAdImage;
    this.OooO00o = attributionInfo;
    try {
      attributionInfo.Oooooo();
    } catch (RemoteException e) {
      // A failure here only goes to o0Ooo0.OooO0O0, and the image list is still built.
      o0Ooo0.OooO0O0("", e);
    }
    try {
      for (Object obj : attributionInfo.OooooOo()) {
        // Elements that are not IBinder are skipped. A binder from this process is used directly
        // as its ooOO, and any other binder is wrapped in o00Oo0.
        if (obj instanceof IBinder) {
          IBinder iBinder = (IBinder) obj;
          if (iBinder == null) {
            nativeAdImage = null;
          } else {
            IInterface iInterface =
                iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (iInterface instanceof ooOO)
              nativeAdImage = (ooOO) iInterface;
            else {
              nativeAdImage = new o00Oo0(iBinder);
            }
          }
        } else nativeAdImage = null;


        if (nativeAdImage != null) {
          OooO0O0.add(new o00O0O(nativeAdImage));
        }
      }
    } catch (RemoteException remoteException) {
      // If fetching the list throws, no element is added and OooO0O0 stays empty.
      o0Ooo0.OooO0O0("", remoteException);
    }
  }
}
