// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class im {

    public im() {
    }

    public String OooO0Oo() throws android.os.RemoteException {
        return null;
    }
}
