/*
 * Relays callbacks from the five interfaces it implements to the shared o0OOo0O0 tracker. Several
 * overrides are empty, and OooO00o() reads a string back from that tracker.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class oO0OooO0 implements oO0o0o0o, oOo00O0O, oO0oOOoO, oO0oo0o, fj {
    private final Clock OooO0OO;
    private final o0OOo0O0 OooO0Oo;

    public oO0OooO0(Clock clock, o0OOo0O0 tracker) {
        this.OooO0OO = clock;
        this.OooO0Oo = tracker;
    }

    @Override
    public final void OooO00o(ooOOOo0 response) {
        // Only this callback passes a time: the clock's elapsedRealtime, in milliseconds since
        // boot, which wall-clock changes do not shift.
        this.OooO0Oo.OooO00o(this.OooO0OO.elapsedRealtime());
    }

    @Override
    public final void OooO00o(o0O0OOOo params) {
    }

    public final String OooO00o() {
        return this.OooO0Oo.OooO0o0();
    }

    public final void OooO00o(oj event) {
        this.OooO0Oo.OooO00o(event);
    }

    @Override
    public final void OooOOOO() {
        // Passes true to the tracker, unlike the other forwards, which pass nothing.
        this.OooO0Oo.OooO00o(true);
    }

    @Override
    public final void OooOOo0() {
        this.OooO0Oo.OooO0OO();
    }

    @Override
    public final void OooO00o(o0O0o0 reward, String first, String second) {
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void OooOooO() {
        this.OooO0Oo.OooO0O0();
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void Oooo00O() {
        this.OooO0Oo.OooO0Oo();
    }

    @Override
    public final void OooOoO0() {
    }

    @Override
    public final void OooOoo0() {
    }
}
