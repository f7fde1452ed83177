package com.google.android.gms.internal.ads;

final class oo0o0o00<S extends oo0oooO0<?>> {
    public final oooOoOOO<S> OooO00o;
    private final long OooO0O0;
    private final com.google.android.gms.common.util.OooO0o0_2 OooO0OO;

    public oo0o0o00(oooOoOOO<S> future, long lifetime, com.google.android.gms.common.util.OooO0o0_2 clock) {
        this.OooO00o = future;
        this.OooO0OO = clock;
        this.OooO0O0 = clock.OooO0O0() + lifetime;
    }

    /**
     * Deadline equals creation time plus lifetime: 5000 + 10000 = 15000. It counts as expired only
     * once the clock passes 15000.
     */
    public final boolean OooO00o() {
        return this.OooO0O0 < this.OooO0OO.OooO0O0();
    }
}
