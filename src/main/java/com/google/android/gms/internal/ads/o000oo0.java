/*
 * Binder interface for the HTTP assets cache service: its one call takes request headers and a
 * callback that later receives the result.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o000oo0 extends IInterface {
    void OooO00o(o000o0Oo responseHeaders, o000oOoo iHttpAssetsCacheCallback) throws RemoteException;
}
