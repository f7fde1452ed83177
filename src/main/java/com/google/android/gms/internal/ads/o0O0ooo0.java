/*
 * Binder interface for a reward item, read as an int and a type string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0O0ooo0 extends IInterface {
    int OooOoo() throws RemoteException;

    String getType() throws RemoteException;
}
