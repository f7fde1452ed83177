// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface o00oooOo {

    void OooO00o();

    void OooO00o(int p0, int p1, int p2, int p3);

    void OooO0O0();
}
