/*
 * Single-method callback that may throw RemoteException and is usually run through
 * ooO0oOOo.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface ooO0oOOO<T> {
    void OooO00o(T t) throws RemoteException;
}
