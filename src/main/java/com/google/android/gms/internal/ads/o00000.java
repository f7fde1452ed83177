/*
 * Caller-side proxy for o000000O over a binder under the INativeContentAd descriptor. Each method
 * takes a fresh request parcel from o0OoOo0 and passes its code to OooO00o when it reads a reply,
 * or to OooO0O0 when it does not, then reads the result and recycles the reply. Binder results
 * become local objects when the binder is in this process and proxies otherwise, and null stays
 * null.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class o00000 extends y4 implements o000000O {
  o00000(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.INativeContentAd");
  }

  @Override
  public final String OooO0oo() throws RemoteException {
    Parcel _data = o0OoOo0();
    // Codes must match the receiving side's dispatch. The string getters use codes 3, 5, 7, 8 and
    // 17.
    Parcel _reply = OooO00o(7, _data);

    String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }

  @Override
  public final String OooOO0() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(5, _data);

    String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }

  @Override
  public final Bundle OooO0o0() throws RemoteException {
    // OooO0o0() without arguments reads a Bundle under code 9, unlike OooO0o0(Bundle), which sends
    // one under code 14.
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(9, _data);

    Bundle _result = z4.OooO00o(_reply, Bundle.CREATOR);
    _reply.recycle();
    return _result;
  }

  @Override
  public final List OooOO0O() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(4, _data);

    // The list is read the same way as the list in Oooooo0.OooooOo.
    ArrayList _result = z4.OooO0O0(_reply);
    _reply.recycle();
    return _result;
  }

  @Override
  public final ObjectWrapper OooOOo() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(2, _data);

    // Codes 2 and 16 both return wrappers converted by ObjectWrapper.Stub.asInterface.
    ObjectWrapper _result = ObjectWrapper.Stub.asInterface(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  @Override
  public final String OooOOoo() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(8, _data);

    String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }

  @Override
  public final void OooO00o(Bundle extras) throws RemoteException {
    // Sends extras under code 12 without reading a reply.
    Parcel _data = o0OoOo0();
    z4.OooO00o(_data, extras);
    OooO0O0(12, _data);
  }

  @Override
  public final boolean OooO0O0(Bundle extras) throws RemoteException {
    Parcel _data = o0OoOo0();
    z4.OooO00o(_data, extras);
    // Unlike codes 12 and 14, code 13 reads a reply, from which z4.OooO00o produces the boolean.
    Parcel _reply = OooO00o(13, _data);

    boolean _result = z4.OooO00o(_reply);
    _reply.recycle();
    return _result;
  }

  @Override
  public final String OooO0o() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(3, _data);

    String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }

  @Override
  public final void OooO0o0(Bundle extras) throws RemoteException {
    Parcel _data = o0OoOo0();
    z4.OooO00o(_data, extras);
    OooO0O0(14, _data);
  }

  @Override
  public final String OooO0Oo() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(17, _data);

    String _result = _reply.readString();
    _reply.recycle();
    return _result;
  }

  @Override
  public final void destroy() throws RemoteException {
    // destroy sends an empty request under code 10 and reads no reply.
    OooO0O0(10, o0OoOo0());
  }

  @Override
  public final jm getVideoController() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(11, _data);

    // The returned binder is handed to mm.OooO00o to get the jm.
    jm _result = mm.OooO00o(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  @Override
  public final ObjectWrapper OooO0oO() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(16, _data);

    ObjectWrapper _result = ObjectWrapper.Stub.asInterface(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  @Override
  public final ooOO Oooo0() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(6, _data);

    IBinder iBinder = _reply.readStrongBinder();
    ooOO _result;
    // A null binder gives null. A local INativeAdImage implementation is used directly, and
    // otherwise o00Oo0 proxies it.
    if (iBinder == null) {
      _result = null;
    } else {
      IInterface iInterfaceQueryLocalInterface =
              iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
      if (iInterfaceQueryLocalInterface instanceof ooOO) {
        _result = (ooOO) iInterfaceQueryLocalInterface;
      } else {
        _result = new o00Oo0(iBinder);
      }
    }
    // The reply is recycled only after the binder has been read from it.
    _reply.recycle();
    return _result;
  }

  @Override
  public final OooooOO OooO() throws RemoteException {
    Parcel _data = o0OoOo0();
    Parcel _reply = OooO00o(15, _data);

    IBinder iBinder = _reply.readStrongBinder();
    OooooOO _result;
    // Same conversion as Ooooo0o.OooO00o(IBinder): null, the local OooooOO, or an Oooooo0 proxy.
    if (iBinder == null) {
      _result = null;
    } else {
      IInterface iInterfaceQueryLocalInterface =
          iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
      if (iInterfaceQueryLocalInterface instanceof OooooOO) {
        _result = (OooooOO) iInterfaceQueryLocalInterface;
      } else {
        _result = new Oooooo0(iBinder);
      }
    }
    _reply.recycle();
    return _result;
  }
}
