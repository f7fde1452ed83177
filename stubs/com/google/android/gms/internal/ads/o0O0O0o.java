// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** The ad request service. */
public interface o0O0O0o extends IInterface {

    void OooO0O0(o0O0OOOo request, o0O0OO callback) throws RemoteException;
}
