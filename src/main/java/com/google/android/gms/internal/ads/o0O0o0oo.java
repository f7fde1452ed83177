/*
 * Creator contract that returns a raw IBinder, which callers must then wrap in a suitable
 * interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface o0O0o0oo extends IInterface {
    IBinder OooO0O0(ObjectWrapper objectWrapper, o00o00o provider, int i) throws RemoteException;
}
