// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the binder proxy of o00O0O00; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o00O0O0O extends y4 implements o00O0O00 {

    o00O0O0O(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public void o000() throws RemoteException {
    }

    @Override
    public void OooO(int value) throws RemoteException {
    }
}
