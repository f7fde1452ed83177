package com.google.android.gms.internal.ads;

/**
 * Wraps a target and a runnable; run only queues the call, so the work happens wherever that
 * executor runs its tasks.
 */
final class oO000o0 implements Runnable {
    private final oO0OOo0O OooO0OO;
    private final Runnable OooO0Oo;

    @Override
    public final void run() {
        final oO0OOo0O mobileAds = this.OooO0OO;
        final Runnable runnable = this.OooO0Oo;
        // Hands the wrapped runnable to the target on the shared executor.
        o0Ooo0oo.OooO0o0.execute(() ->
                mobileAds.OooO00o(runnable) );
    }
    oO000o0(oO0OOo0O mobileAds, Runnable runnable) {
        this.OooO0OO = mobileAds;
        this.OooO0Oo = runnable;
    }
}
