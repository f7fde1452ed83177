/*
 * Binder listener interface with two calls, one taking a string and one taking no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0000o0o extends IInterface {
    void OooOOo0(String value) throws RemoteException;

    void o000OOo0() throws RemoteException;
}
