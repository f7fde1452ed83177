// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
// The request manager AdRequestManager extends it and does the work.
package com.google.android.gms.internal.ads;

public class o0OOoO0o {

    public o0OOoO0o() {
    }

    public void OooO00o() {
    }

    /** A request tracker reports its ad here. */
    public void OooO00o(o0OOo0O0 p0) {
    }

    public void OooO00o(oj p0, long p1) {
    }

    public void OooO0O0() {
    }

    /** The tracker of the ad unit's requests (none here). */
    public o0OOo0O0 OooO00o(com.google.android.gms.common.util.Clock clock, String adUnitId) {
        return null;
    }
}
