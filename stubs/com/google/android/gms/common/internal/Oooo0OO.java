// Stand-in for Play services basement's missing certificate-data interface (a certificate handed across a binder).
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface Oooo0OO extends IInterface {
    ObjectWrapper OooO0O0() throws RemoteException;

    int OooO0OO() throws RemoteException;
}
