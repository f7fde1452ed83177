/*
 * Binder interface with one call that takes an IObjectWrapper and returns a boolean.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0000o0O extends IInterface {
    boolean Oooo000(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;
}
