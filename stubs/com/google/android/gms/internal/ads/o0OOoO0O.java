// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A task of the SDK's: its work. */
public abstract class o0OOoO0O {

    public abstract void OooO00o();
}
