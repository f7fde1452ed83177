/*
 * Binder listener interface with one call that receives an o0000oOo ad object.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0000OOO extends IInterface {

	void OooO00o(o0000oOo unifiedNativeAd) throws RemoteException;
}
