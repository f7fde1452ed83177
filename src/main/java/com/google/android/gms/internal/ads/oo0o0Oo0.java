/*
 * Wraps another oo0ooooO and caches its last oooOoOOO in an oo0o0o00 that records an expiry time.
 * Repeated OooO00o calls share one result until the lifetime, measured on the Clock's
 * elapsedRealtime, has passed. After that, the next call fetches a new result and stores it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import java.util.concurrent.atomic.AtomicReference;

public final class oo0o0Oo0<S extends oo0oooO0<?>> implements oo0ooooO<S> {
    private final AtomicReference<oo0o0o00<S>> OooO00o = new AtomicReference<>();
    private final Clock OooO0O0;
    private final oo0ooooO<S> OooO0OO;
    private final long OooO0Oo;

    public oo0o0Oo0(oo0ooooO<S> signalSource, long lifetime, Clock clock) {
        this.OooO0O0 = clock;
        this.OooO0OO = signalSource;
        this.OooO0Oo = lifetime;
    }

    @Override
    public final oooOoOOO<S> OooO00o() {
        // Reuses the cached result until it expires, then fetches anew
        oo0o0o00<S> cached = this.OooO00o.get();
        // The first call always fetches because the reference starts null. Reading and replacing
        // the cache are separate steps, so concurrent callers that find it expired may each fetch,
        // and the last set wins.
        if (cached == null || cached.OooO00o()) {
            cached = new oo0o0o00<>(this.OooO0OO.OooO00o(), this.OooO0Oo, this.OooO0O0);
            this.OooO00o.set(cached);
        }
        return cached.OooO00o;
    }
}
