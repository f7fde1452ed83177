// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class om {

    public om() {
    }

    public void Oooo0O0() throws android.os.RemoteException {
    }

    public void Oooo0oo() throws android.os.RemoteException {
    }

    public void o0000Oo0() throws android.os.RemoteException {
    }
}
