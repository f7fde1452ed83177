/*
 * Loader contract: OooO00o starts a load and reports its outcome through the callback, and OooOooo
 * returns a boolean state.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface oo0OO0oO<AdT> {
    boolean OooO00o(oj adRequest, String adUnitId, oo0OOOo requestParams, oo0OO<? super AdT> callback) throws RemoteException;

    boolean OooOooo();
}
