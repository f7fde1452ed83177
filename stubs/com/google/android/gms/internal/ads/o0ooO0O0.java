// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0ooO0O0 extends o0Oo0 {

    public o0ooO0O0() {
    }

    public int OooO00o() {
        return 0;
    }

    public boolean OooO00o(android.view.View p0) {
        return false;
    }

    public long OooO0Oo() {
        return 0;
    }

    public android.view.ViewGroup.LayoutParams OooO0O0() {
        return null;
    }
}
