/*
 * Binder interface with one call that receives a bl value and a wrapped object, and may throw
 * RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface o0000OO extends IInterface {

	void OooO00o(bl adSizeInfo, ObjectWrapper objectWrapper) throws RemoteException;
}
