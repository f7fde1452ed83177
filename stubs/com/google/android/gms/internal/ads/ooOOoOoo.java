// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Builds a request component (A); the setters return the builder. */
public interface ooOOoOoo<A> {

    ooOOoOoo<A> OooO00o(ooO0oo0O p0);

    ooOOoOoo<A> OooO00o(ooOOOo0 p0);

    Object OooO0Oo();
}
