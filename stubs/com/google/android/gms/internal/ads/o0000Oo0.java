// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0000OOO; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0000Oo0 extends y4 implements o0000OOO {

    o0000Oo0(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public void OooO00o(o0000oOo unifiedNativeAd) throws RemoteException {
    }
}
