package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0000o0O extends IInterface {
    /**
     * The proxy in o0000o sends this as transaction code 2.
     */
    boolean Oooo000(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2 objectWrapper) throws RemoteException;
}
