/*
 * Pairs an oooOoOOO with an expiry time fixed at construction. OooO00o reports true once the
 * Clock's elapsedRealtime has passed that time.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

final class oo0o0o00<S extends oo0oooO0<?>> {
    public final oooOoOOO<S> OooO00o;
    private final long OooO0O0;
    private final Clock OooO0OO;

    public oo0o0o00(oooOoOOO<S> future, long lifetime, Clock clock) {
        this.OooO00o = future;
        this.OooO0OO = clock;
        // Example: created at 10000 with lifetime 5000, it expires at 15000. OooO00o is false at
        // exactly 15000 and true at 15001.
        this.OooO0O0 = clock.elapsedRealtime() + lifetime;
    }

    public final boolean OooO00o() {
        return this.OooO0O0 < this.OooO0OO.elapsedRealtime();
    }
}
