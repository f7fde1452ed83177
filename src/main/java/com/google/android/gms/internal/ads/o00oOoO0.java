/*
 * Callback contract for rewarded results carried over binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00oOoO0 extends IInterface {
    void OooO0O0(String str) throws RemoteException;

    void OoooOO0() throws RemoteException;
}
