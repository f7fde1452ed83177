// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0000oO; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0000O0O extends y4 implements o0000oO {

    o0000O0O(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public void OooO00o(o00000O customTemplateAd, String value) throws RemoteException {
    }
}
