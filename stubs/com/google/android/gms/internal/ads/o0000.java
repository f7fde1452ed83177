// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o00000oO; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0000 extends y4 implements o00000oO {

    o0000(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    public void OooO00o(o000000O adInterface) throws RemoteException {
    }
}
