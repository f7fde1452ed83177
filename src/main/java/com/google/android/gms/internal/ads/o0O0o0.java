/*
 * Binder contract for a reward item that reports a type string and an integer amount. Either call
 * can throw RemoteException when it is backed by a remote proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0O0o0 extends IInterface {

    /**
     * Returns reward type.
     */
    String getType() throws RemoteException;

    /**
     * Returns reward amount.
     */
    int OooOoo() throws RemoteException;
}
