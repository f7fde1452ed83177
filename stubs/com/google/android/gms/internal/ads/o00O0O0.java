// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00O0O0 {

    public o00O0O0() {
    }

    public void OooOO0o(int p0) throws android.os.RemoteException {
    }
}
