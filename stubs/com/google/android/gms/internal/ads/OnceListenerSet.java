// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class OnceListenerSet {

    public OnceListenerSet() {
    }

    public OnceListenerSet(java.util.Set p0) {
    }

    /** Tells the listeners once; the stand-in holds none. */
    public void fire() {
    }
}
