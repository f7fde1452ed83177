// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** An ad click listener. */
public interface nk {

    void OooOOo0() throws android.os.RemoteException;
}
