/*
 * Caller-side proxy for Oooooo, whose codes 2, 3 and 4 match the cases that Ooooooo dispatches.
 * Calls that return a value use OooO00o and read the reply before recycling it.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class OoooooO extends y4 implements Oooooo {

  OoooooO(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
  }

  @Override
  public final void OooO0oo(com.google.android.gms.dynamic.IObjectWrapper mainImage) throws RemoteException {
    Parcel _data = this.o0OoOo0();
    z4.OooO00o(_data, mainImage);
    // Uses OooO0O0 rather than OooO00o, so no reply is read or recycled here.
    this.OooO0O0(3, _data);
  }

  @Override
  public final float getAspectRatio() throws RemoteException {
    Parcel _data = this.o0OoOo0();
    final Parcel _reply = this.OooO00o(2, _data);
    final float _result = _reply.readFloat();
    _reply.recycle();
    return _result;
  }

  @Override
  public final ObjectWrapper o000O000() throws RemoteException {
    Parcel _data = this.o0OoOo0();
    final Parcel _reply = this.OooO00o(4, _data);
    // The strong binder from the reply is converted by ObjectWrapper.Stub.asInterface before the
    // reply is recycled.
    final ObjectWrapper _result = ObjectWrapper.Stub.asInterface(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }
}
