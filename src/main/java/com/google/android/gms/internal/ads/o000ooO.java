/*
 * Async step that takes the connected cache service, sends it the stored request headers together
 * with a new callback, and returns a future that the callback completes with the file descriptor.
 */
package com.google.android.gms.internal.ads;

final class o000ooO implements oooOOO {
    private final o000o0Oo OooO00o;

    o000ooO(o000oo0o httpAssetsCacheFetcher, o000o0Oo responseHeaders) {
        this.OooO00o = responseHeaders;
    }

    @Override // com.google.android.gms.internal.ads.oooOOO
    public final oooOoOOO OooO0o0(Object service) throws Exception {
        o000oo0 cacheService = (o000oo0) service;
        o0Ooooo0 resultFuture = new o0Ooooo0<>();
        cacheService.OooO00o(this.OooO00o, new o000ooO0(this, resultFuture));
        return resultFuture;
    }
}
