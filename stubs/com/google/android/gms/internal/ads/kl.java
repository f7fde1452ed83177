// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface kl extends android.os.IInterface {

    void OooO00o(String p0, String p1) throws android.os.RemoteException;
}
