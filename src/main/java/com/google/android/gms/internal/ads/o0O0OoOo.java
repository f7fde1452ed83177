package com.google.android.gms.internal.ads;

/**
 * Cache entry pairing stored signals with the clock time of storing.
 */
final class o0O0OoOo {
    // creation time, compared against the cache lifetime
    public final long OooO00o = com.google.android.gms.ads.internal.OooOOo0.OooOO0().currentTimeMillis();
    public final o0O0Oooo OooO0O0;

    /**
     * The cache argument is not kept.
     */
    public o0O0OoOo(oo0OOoo cache, o0O0Oooo signals) {
        this.OooO0O0 = signals;
    }
}
