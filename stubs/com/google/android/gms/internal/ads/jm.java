// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class jm implements android.os.IInterface {

    public android.os.IBinder asBinder() {
        return null;
    }

    public jm() {
    }

    public void OooO00o(yn p0) throws android.os.RemoteException {
    }

    public float getAspectRatio() throws android.os.RemoteException {
        return 0.0f;
    }

    public om o000O0oo() throws android.os.RemoteException {
        return null;
    }
}
