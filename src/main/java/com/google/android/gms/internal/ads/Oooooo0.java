/*
 * Caller-side proxy for OooooOO over a binder. Each method takes a request parcel from o0OoOo0,
 * passes a code to OooO00o, reads the result from the returned reply and then recycles it.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class Oooooo0 extends y4 implements OooooOO {

  Oooooo0(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
  }

  @Override
  public final List<ooOO> OooooOo() throws RemoteException {
    Parcel _data = this.o0OoOo0();
    // Codes 3 and 2 here match the cases that Ooooo0o dispatches to the same methods.
    final Parcel _reply = this.OooO00o(3, _data);
    final ArrayList<ooOO> _result = z4.OooO0O0(_reply);
    _reply.recycle();
    return _result;
  }

  @Override
  public final String Oooooo() throws RemoteException {
    Parcel _data = this.o0OoOo0();
    final Parcel _reply = this.OooO00o(2, _data);
    final String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }
}
