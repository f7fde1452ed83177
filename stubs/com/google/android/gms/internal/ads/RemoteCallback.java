// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** A call made on a remote listener. */
public interface RemoteCallback {
    void accept(Object listener) throws RemoteException;
}
