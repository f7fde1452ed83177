// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OO00OO implements android.os.IInterface {

    public o0OO00OO() {
    }

    /** The rewarded ad loaded; nothing listens here. */
    public void onRewardedAdLoaded() throws android.os.RemoteException {
    }

    /** The rewarded ad failed to load with the error code; nothing listens here. */
    public void OooO00o(int errorCode) throws android.os.RemoteException {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
