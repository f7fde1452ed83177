// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the signal generator interface
// (ISignalGenerator) that o0OOOoO receives: a wrapped context, the signal request and the callback.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public interface o0OOOo extends IInterface {

    void OooO00o(ObjectWrapper objectWrapper, o0OOOoOo request, o0OOOo0o callback) throws RemoteException;
}
