// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO0oooOo<A> {

    public oO0oooOo() {
    }

    public oO0oooOo(java.util.Set p0) {
    }

    public void OooO00o(String p0, android.os.Bundle p1) {
    }

    /** Adds a listener with its executor. */
    public final void OooO00o(ooooO0oo<A> listener) {
    }

    /** Hands the callback each listener of the set (none here). */
    protected final void OooO00o(oO0oooo0<A> callback) {
    }
}
