/*
 * Receiving side of the binder interface named by the IMediaContent descriptor. It turns codes 2,
 * 3 and 4 into calls on the abstract Oooooo methods and returns false for any other code.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public abstract class Ooooooo extends x4 implements Oooooo {

  public Ooooooo() {
    super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
  }

  @Override
  protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (code) {
      case 2:
        float aspectRatio = this.getAspectRatio();
        reply.writeNoException();
        reply.writeFloat(aspectRatio);
        return true;
      case 3:
        // The argument arrives as a strong binder and is converted back to a wrapper before the
        // call. The reply then carries only the no-exception header.
        OooO0oo(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      case 4:
        com.google.android.gms.dynamic.IObjectWrapper mainImage = this.o000O000();
        reply.writeNoException();
        z4.OooO00o(reply, mainImage);
        return true;
    }
    return false;
  }
}
