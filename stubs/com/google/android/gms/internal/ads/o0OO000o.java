// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The rewarded ad's callback: closed (code 1), opened (2), reward earned (3), failed to show (4). */
public interface o0OO000o extends android.os.IInterface {

    void o00oO0O() throws android.os.RemoteException;

    void Ooooooo() throws android.os.RemoteException;

    void OooO00o(o0O0ooo0 rewardItem) throws android.os.RemoteException;

    void OooOOO0(int errorCode) throws android.os.RemoteException;
}
