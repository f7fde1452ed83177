// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The base of an ad overlay that the overlay activity drives. */
public abstract class o0 implements o0O00000 {

    public o0() {
    }
}
