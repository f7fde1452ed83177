/*
 * Listener interface called with a loaded o00000O custom template ad; o0000O dispatches to it.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0000O0 extends IInterface {

	void OooO00o(o00000O customTemplateAd) throws RemoteException;
}
