// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oOooOooo<A> {

    oooOoOOO OooO00o(ooOOOo0 p0, ooOOOO00 p1);

    boolean OooO0O0(ooOOOo0 p0, ooOOOO00 p1);
}
