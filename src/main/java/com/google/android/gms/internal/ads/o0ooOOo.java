/*
 * Stub side of INativeAdViewHolderDelegate. It turns incoming transaction codes into calls to the
 * abstract interface methods, unwrapping a binder argument where one is sent. OooO00o(IBinder)
 * returns the local object when the binder lives in this process, and otherwise an o0ooOO0 proxy
 * that sends the same codes.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public abstract class o0ooOOo extends x4 implements o00oO0o {
  public o0ooOOo() {
    super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
  }

  @Override
  protected final boolean OooO00o(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
    switch (i) {
      case 1:
        OooO0o0(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        break;
      case 2:
        o000Ooo();
        break;
      case 3:
        OooO0OO(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        break;
      default:
        // Unknown codes return false so the binder framework can handle them.
        return false;
    }
    // Marks a successful reply for the proxy caller. It is reached only for handled codes.
    parcel2.writeNoException();
    return true;
  }

  public static o00oO0o OooO00o(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    // A same-process binder is used directly, with no parcel round trip.
    if (queryLocalInterface instanceof o00oO0o) {
      return (o00oO0o) queryLocalInterface;
    }
    return new o0ooOO0(iBinder);
  }
}
