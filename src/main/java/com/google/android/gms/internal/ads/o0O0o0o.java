/*
 * Binder listener contract that receives a reward item together with two strings.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0O0o0o extends IInterface {
    void OooO00o(o0O0o0 rewardItem, String first, String second) throws RemoteException;
}
