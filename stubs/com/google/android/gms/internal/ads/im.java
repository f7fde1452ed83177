// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A loaded ad's response info, handed over a binder. */
public class im implements android.os.IInterface {

    public im() {
    }

    public String OooO0Oo() throws android.os.RemoteException {
        return null;
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
