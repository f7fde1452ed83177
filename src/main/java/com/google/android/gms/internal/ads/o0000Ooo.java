/*
 * Binder callback interface that takes a single o0OO00O native ad.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0000Ooo extends IInterface {
    void OooO00o(o0OO00O nativeAd) throws RemoteException;
}
