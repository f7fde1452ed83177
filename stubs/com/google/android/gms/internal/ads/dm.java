// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** An entry of a native ad's list, wrapping its listener zl. */
public class dm {

    public dm(zl listener) {
    }
}
