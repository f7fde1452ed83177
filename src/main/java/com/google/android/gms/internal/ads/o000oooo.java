/*
 * Binder interface for adapter initialization callbacks: one call takes a name string, and the
 * other takes no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o000oooo extends IInterface {
    void OooOOO0(String name) throws RemoteException;

    void OoooO() throws RemoteException;
}
