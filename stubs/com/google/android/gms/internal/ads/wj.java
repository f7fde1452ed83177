// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad request's orientation setting: 1 portrait, 2 landscape. */
public class wj {

    public int OooO0OO;
}
