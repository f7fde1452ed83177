// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOO0o {

    public ooOOO0o() {
    }

    public ooOOO0o(com.google.android.gms.common.util.Clock clock) {
    }

    public void OooO00o(Object p0) {
    }
}
