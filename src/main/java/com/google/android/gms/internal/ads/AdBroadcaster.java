/*
 * Sends video callbacks to the component set held by the base class. The dispatched flag lets
 * onVideoStart and onVideoPlay share the step that sends OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOOO0_2;

import java.util.Set;

public final class AdBroadcaster extends oO0oooOo<OooOOO0_2.OooO00o_2> {
    private boolean dispatched;

    protected AdBroadcaster(Set<ooooO0oo<OooOOO0_2.OooO00o_2>> components) {
        super(components);
    }

    public final void onVideoEnd2() {
        OooO00o(OooOOO0_2.OooO00o_2::OooO00o);
    }

    public final void onVideoPause() {
        OooO00o(OooOOO0_2.OooO00o_2::OooO0O0);
    }

    public final synchronized void onVideoStart() {
        OooO00o(OooOOO0_2.OooO00o_2::OooO0Oo);
        this.dispatched = true;
    }

    public final synchronized void onVideoPlay() {
        // A play with no earlier start sends OooO0Oo once before OooO0OO. Both methods are
        // synchronized, so the check and the set of the flag cannot interleave.
        if (!this.dispatched) {
            OooO00o(OooOOO0_2.OooO00o_2::OooO0Oo);
            this.dispatched = true;
        }
        OooO00o(OooOOO0_2.OooO00o_2::OooO0OO);
    }
}
