// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o0000OO; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

final class o0000OOo extends y4 implements o0000OO {

    o0000OOo(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    public void OooO00o(bl adSizeInfo, ObjectWrapper objectWrapper) throws RemoteException {
    }
}
