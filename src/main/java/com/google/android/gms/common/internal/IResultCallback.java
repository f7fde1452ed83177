/*
 * Binder interface with a single callback that delivers a status and a result and may throw
 * RemoteException.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IResultCallback extends IInterface {
    void onResult(OooOOO0_2 status, OooO0oO_2 result) throws RemoteException;
}
