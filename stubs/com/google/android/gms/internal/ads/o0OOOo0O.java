// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface o0OOOo0O {

    void OooO00o(o0oooO00 p0) throws android.os.RemoteException;
}
