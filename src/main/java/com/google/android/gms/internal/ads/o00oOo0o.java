/*
 * Callback contract carried over binder; the stub and proxy classes map it to codes 1 and 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00oOo0o extends IInterface {
    void OooO0O0(String str) throws RemoteException;

    void OooO00o(o00o0o00 unifiedNativeAdMapper) throws RemoteException;
}
