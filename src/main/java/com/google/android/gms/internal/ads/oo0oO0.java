/*
 * Binder interface with one method that turns an ObjectWrapper, a string, an o00o00o and an int
 * into an IBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface oo0oO0 extends IInterface {
    IBinder OooO0Oo(ObjectWrapper objectWrapper, String name, o00o00o requestOptions, int number) throws RemoteException;
}
