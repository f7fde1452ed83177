/*
 * Proxy side of the INativeAdViewHolderDelegate binder interface. Each method writes the interface
 * token and any wrapper argument into a parcel, then sends it through OooO0O0 with a transaction
 * code. The codes must match the dispatch switch in o0ooOOo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class o0ooOO0 extends y4 implements o00oO0o {
  o0ooOO0(IBinder ibinder) {
    super(ibinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
  }

  @Override
  public final void OooO0OO(ObjectWrapper objectWrapper) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = o0OoOo0();
    z4.OooO00o(obtainAndWriteInterfaceToken, objectWrapper);
    // Code 3 reaches the stub's case 3, which calls OooO0OO.
    OooO0O0(3, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void OooO0o0(ObjectWrapper objectWrapper) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = o0OoOo0();
    z4.OooO00o(obtainAndWriteInterfaceToken, objectWrapper);
    OooO0O0(1, obtainAndWriteInterfaceToken);
  }

  @Override
  public final void o000Ooo() throws RemoteException {
    // Code 2 carries no argument beyond the interface token.
    OooO0O0(2, o0OoOo0());
  }
}
