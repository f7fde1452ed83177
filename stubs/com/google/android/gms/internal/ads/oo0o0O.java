// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0o0O implements oo0oooO0<android.os.Bundle> {

    public oo0o0O() {
    }

    public oo0o0O(double p0, boolean p1) {
    }

    @Override
    public void OooO0O0(android.os.Bundle bundle) {
    }
}
