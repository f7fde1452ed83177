// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the instream ad callback
// (IInstreamAdCallback) that o00O0 receives: code 1 and code 2 with an int.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o00O0O00 extends IInterface {

    void o000() throws RemoteException;

    void OooO(int value) throws RemoteException;
}
