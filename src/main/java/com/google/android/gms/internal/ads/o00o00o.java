/*
 * Declares three binder-callable lookups, each keyed by a string, that may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00o00o extends IInterface {
    o00o00oO OooO(String str) throws RemoteException;

    boolean OooOO0o(String str) throws RemoteException;

    o00oOooo OooOOO(String str) throws RemoteException;
}
