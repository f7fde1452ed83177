/*
 * Listener interface called with a loaded o000000O content ad; o0000O00 dispatches to it.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00000oO extends IInterface {

	void OooO00o(o000000O adInterface) throws RemoteException;
}
