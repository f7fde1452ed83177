// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The signals request data: the request string and the signals JSON. */
public class ij {

    public String OooO0OO;

    public String OooO0Oo;
}
