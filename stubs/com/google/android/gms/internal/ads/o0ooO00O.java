// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0ooO00O {

    public o0ooO00O() {
    }

    public void OooO00o(Object p0, Object p1, boolean p2) {
    }

    /** Sets the web view's listeners (none are kept here). */
    public void OooO00o(Object clickListener, Object appEventListener, Object overlayListener, Object eventListener,
            Object overlayCloser, boolean flag, Object gmsgListener, com.google.android.gms.ads.internal.OooO0OO_2 clickBlocker,
            Object p8, Object p9) {
    }

    /** Drops the page-load listeners. */
    public void OooO00o() {
    }

    /** Hears the page finish loading. */
    public void OooO00o(o0ooO00 listener) {
    }

    /** Runs the callback once the page is ready. */
    public void OooO00o(o0ooO00o callback) {
    }

    public boolean OooO0o() {
        return false;
    }
}
