/*
 * Callable that returns device signals for a Context, reusing values from a snapshot cached in
 * oo0OOoo.OooO00o, keyed by that Context. Each call stores a new entry stamped with the current
 * time.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

final class o0O0OoO0 implements Callable {
    private final Context OooO0OO;
    private final oo0OOoo OooO0Oo;

    o0O0OoO0(oo0OOoo cache, Context context) {
        this.OooO0Oo = cache;
        this.OooO0OO = context;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        o0O0Oooo signals;
        o0O0OoOo cacheEntry = (o0O0OoOo) this.OooO0Oo.OooO00o.get(this.OooO0OO);
        // the cached entry is reused until its age exceeds the configured lifetime
        boolean useCached = true;
        // Example: an entry created at 10,000 ms with a lifetime value of 60,000 is reused through
        // 70,000 ms and is stale from 70,001 ms.
        if (cacheEntry == null || (cacheEntry.OooO00o + OooOo0o.OooO00o.OooO00o().longValue() < com.google.android.gms.ads.internal.OooOOo0.OooOO0().currentTimeMillis() ? 1 : 0) != 0) {
            useCached = false;
        }
        if (useCached) {
            // Even on a cache hit, audio, network, battery and build values are read again; only
            // the rest come from the cached snapshot.
            signals = new DeviceInfo(this.OooO0OO, cacheEntry.OooO0O0).OooO00o();
        } else {
            signals = new DeviceInfo(this.OooO0OO).OooO00o();
        }
        // Each call replaces the entry and renews its timestamp. A Context queried again within
        // every lifetime therefore keeps carrying forward its first snapshot's static values.
        this.OooO0Oo.OooO00o.put(this.OooO0OO, new o0O0OoOo(this.OooO0Oo, signals));
        return signals;
    }
}
