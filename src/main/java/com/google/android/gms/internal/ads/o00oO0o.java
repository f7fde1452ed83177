/*
 * Binder interface with two methods taking an ObjectWrapper and one taking no arguments, each able
 * to throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface o00oO0o extends IInterface {
    void OooO0OO(ObjectWrapper wrapper) throws RemoteException;

    void OooO0o0(ObjectWrapper wrapper) throws RemoteException;

    void o000Ooo() throws RemoteException;
}
