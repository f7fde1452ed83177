// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface o000OoOo<A> {

    void OooO00o(A p0, java.util.Map<String, String> p1);
}
