// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class el implements android.os.IInterface {

    public el() {
    }

    public void Oooo() throws android.os.RemoteException {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
