// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** An ad loaded from the given source. */
public class ooO0o0 {

    public ooO0o0(ooOo0 source) {
    }
}
