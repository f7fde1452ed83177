// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The error listener of a request, which fails the request's future. */
final class o0OoO0oo {

    o0OoO0oo(o0Ooooo0<bd> future) {
    }
}
