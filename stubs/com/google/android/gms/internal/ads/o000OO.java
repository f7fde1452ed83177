// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0000O0; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o000OO extends y4 implements o0000O0 {

    o000OO(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public void OooO00o(o00000O customTemplateAd) throws RemoteException {
    }
}
