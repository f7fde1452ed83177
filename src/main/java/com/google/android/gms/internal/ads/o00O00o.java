package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote ad interface; OooO00o also registers an o00O0O00 callback alongside the wrapper.
 */
public interface o00O00o extends IInterface {
    void destroy() throws RemoteException;

    jm getVideoController() throws RemoteException;

    void OooO00o(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 objectWrapper, o00O0O00 instreamAdCallback) throws RemoteException;

    void OooOoO(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 objectWrapper) throws RemoteException;
}
