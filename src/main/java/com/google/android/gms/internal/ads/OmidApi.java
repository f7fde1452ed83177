package com.google.android.gms.internal.ads;

import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0OO.OooO00o_2;
import android.os.IInterface;
import android.os.RemoteException;

public interface OmidApi extends IInterface {
    void attachViews(OooO00o_2 objectWrapper, OooO00o_2 objectWrapper2) throws RemoteException;

    void detachViews(OooO00o_2 objectWrapper, OooO00o_2 objectWrapper2) throws RemoteException;

    void finishSession(OooO00o_2 objectWrapper) throws RemoteException;

    String getVersion() throws RemoteException;

    boolean isActive(OooO00o_2 objectWrapper) throws RemoteException;

    OooO00o_2 openSession(String str, OooO00o_2 objectWrapper, String str2, String str3, String str4, String str5) throws RemoteException;

    void startSession(OooO00o_2 objectWrapper) throws RemoteException;
}
