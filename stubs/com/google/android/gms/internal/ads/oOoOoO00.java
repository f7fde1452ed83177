// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Fails a future with the cause of the failure it is given (no future here). */
final class oOoOoO00 implements oooOOO<Throwable, Object> {
    @SuppressWarnings("rawtypes")
    static final oooOOO OooO00o = new oOoOoO00();

    private oOoOoO00() {
    }

    @Override
    public oooOoOOO<Object> OooO0o0(Throwable failure) {
        return null;
    }
}
