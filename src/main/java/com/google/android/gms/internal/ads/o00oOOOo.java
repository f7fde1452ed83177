/*
 * Binder callback with one String method and one no-argument method, both able to throw
 * RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00oOOOo extends IInterface {
    void OooO0O0(String str) throws RemoteException;

    void OoooOO0() throws RemoteException;
}
