// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0000Ooo; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o00000oo extends y4 implements o0000Ooo {

    o00000oo(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    public void OooO00o(o0OO00O nativeAd) throws RemoteException {
    }
}
