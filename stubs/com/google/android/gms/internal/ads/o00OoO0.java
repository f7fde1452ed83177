// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00OoO0 {

    public o00OoO0() {
    }

    public o00OoO0(o0OO0o00 p0) {
    }
}
