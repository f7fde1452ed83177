// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The version of the SDK that an ad request names. */
public class bj {

    public int OooO0OO;

    public int OooO0Oo;

    public int OooO0o0;
}
