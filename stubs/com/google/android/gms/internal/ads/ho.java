// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ho<A> {

    public ho() {
    }

    /** The value the flag has when none is served. */
    public A getDefaultValue() {
        return null;
    }
}
