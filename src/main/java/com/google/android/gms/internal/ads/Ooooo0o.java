package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Receiving side of the binder interface named by the IAttributionInfo descriptor.
 * OooO00o(IBinder) gives callers null, a local object or a proxy, and the dispatch method answers
 * incoming codes by calling the abstract OooooOO methods.
 */
public abstract class Ooooo0o extends x4 implements OooooOO {

  public Ooooo0o() {
    super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
  }

  public static OooooOO OooO00o(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    // When the binder lives in this process the implementation itself is returned; otherwise calls
    // go through the Oooooo0 proxy.
    if (iInterface instanceof OooooOO) {
      return (OooooOO) iInterface;
    }
    return new Oooooo0(binder);
  }

  @Override
  protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Each handled code writes the no-exception header before its result; any other code returns
    // false.
    switch (code) {
      case 2:
        String text = this.Oooooo();
        reply.writeNoException();
        reply.writeString(text);
        return true;
      case 3:
        List<ooOO> _result = this.OooooOo();
        reply.writeNoException();
        reply.writeList(_result);
        return true;
    }
    return false;
  }
}
