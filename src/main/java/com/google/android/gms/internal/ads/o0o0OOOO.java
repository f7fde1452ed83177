/*
 * Decides when media keeps loading and when playback may start, from buffered duration in
 * microseconds. Track selection sets a target as the sum of per-renderer values for selected
 * tracks and passes it to the qc instance. Loading then follows a hysteresis between a lower and
 * an upper duration bound. The reset hooks clear the target and the loading state.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OOOO implements w5 {
    private final qc OooO00o;
    /**
     * Durations are microseconds: 15,000,000 is the 15 s lower bound and 30,000,000 the 30 s upper
     * bound.
     */
    private long OooO0O0 = 15000000;
    private long OooO0OO = 30000000;
    private long OooO0Oo = 2500000;
    private long OooO0o0 = 5000000;
    private int OooO0o;
    private boolean OooO0oO;

    o0o0OOOO() {
        this(15000, 30000, 2500, 5000);
    }

    private o0o0OOOO(int minBufferMs, int maxBufferMs, long bufferForPlaybackMs, long bufferAfterRebufferMs) {
        this.OooO00o = new qc(true, 65536);
    }

    @Override
    public final void OooO00o(b6[] renderers, rb trackGroups, hc trackSelections) {
        int total = 0;
        this.OooO0o = 0;
        for (int i = 0; i < renderers.length; i++) {
            // Only renderers with a selected track add to the total.
            if (trackSelections.OooO00o(i) != null) {
                total += sd.OooO0O0(renderers[i].OooO00o());
            }
        }
        this.OooO0o = total;
        this.OooO00o.OooO00o(this.OooO0o);
    }

    @Override
    public final kc OooOo0() {
        return this.OooO00o;
    }

    @Override
    public final void OooOo00() {
        OooO00o(true);
    }

    @Override
    public final void OooO0oO() {
        OooO00o(false);
    }

    @Override
    public final void OooOo0O() {
        OooO00o(true);
    }

    @Override
    public final synchronized boolean OooO00o(long bufferedDurationUs) {
        boolean shouldLoad = false;
        // 0: above the upper bound, 2: below the lower bound, 1: in between
        int bufferState = bufferedDurationUs > this.OooO0OO ? 0 : bufferedDurationUs < this.OooO0O0 ? 2 : 1;
        boolean targetReached = this.OooO00o.OooO0O0() >= this.OooO0o;
        // Example: at 20 s buffered, between the bounds, loading continues only if it was already
        // loading and the qc value is still under the target; at 10 s it always loads, and at 31 s
        // it stops.
        if (bufferState == 2 || (bufferState == 1 && this.OooO0oO && !targetReached)) {
            shouldLoad = true;
        }
        this.OooO0oO = shouldLoad;
        return this.OooO0oO;
    }

    @Override
    public final synchronized boolean OooO00o(long bufferedDurationUs, boolean rebuffering) {
        long thresholdUs;
        thresholdUs = rebuffering ? this.OooO0o0 : this.OooO0Oo;
        // A zero or negative threshold lets playback start at once.
        return thresholdUs <= 0 || bufferedDurationUs >= thresholdUs;
    }

    private final void OooO00o(boolean resetAllocator) {
        this.OooO0o = 0;
        this.OooO0oO = false;
        if (resetAllocator) {
            this.OooO00o.OooO00o();
        }
    }

    public final synchronized void OooO00o(int ms) {
        // Converts milliseconds to microseconds, so 2500 becomes 2,500,000.
        this.OooO0Oo = ms * 1000L;
    }

    public final synchronized void OooO0OO(int ms) {
        this.OooO0O0 = ms * 1000L;
    }

    public final synchronized void OooO0Oo(int ms) {
        this.OooO0OO = ms * 1000L;
    }

    public final synchronized void OooO0O0(int ms) {
        this.OooO0o0 = ms * 1000L;
    }
}
