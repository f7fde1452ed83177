// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface o00O0o0 {

    void OooO00o(String p0, Object p1);
}
