// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OO00o implements android.os.IInterface {

    public o0OO00o() {
    }

    public void OooO00o(o0O0ooo0 rewardItem, String first, String second) throws android.os.RemoteException {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
