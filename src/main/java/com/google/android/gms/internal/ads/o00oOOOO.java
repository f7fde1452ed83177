/*
 * Binder callback with one String method and one ObjectWrapper method, implemented by o00oOOO0 and
 * o00oOOo0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface o00oOOOO extends IInterface {
    void OooO0O0(String str) throws RemoteException;

    void OooOOo0(ObjectWrapper wrapper) throws RemoteException;
}
