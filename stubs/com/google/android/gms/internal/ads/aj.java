// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad unit part of an ad request. */
public class aj {

    public String OooO0OO;

    public bj OooO0Oo;
}
