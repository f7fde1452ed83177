/*
 * Declares a remote callback with two methods, each receiving a single string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00oo00O extends IInterface {
    void OooO0OO(String value) throws RemoteException;

    void OooOO0(String value) throws RemoteException;
}
