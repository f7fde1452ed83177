/*
 * Binder interface for an in-stream ad: destroy it, get its video controller, and make two calls
 * that take a wrapped object, one of which also takes the in-stream ad callback.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00O00o extends IInterface {
    void destroy() throws RemoteException;

    jm getVideoController() throws RemoteException;

    void OooO00o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, o00O0O00 instreamAdCallback) throws RemoteException;

    void OooOoO(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;
}
