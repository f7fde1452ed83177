/*
 * Final stage of the preloading chain, which stores the loaded ad in the shared holder and returns
 * that holder.
 */
package com.google.android.gms.internal.ads;

final class ooO0oO00 implements oooO00o0 {
    ooO0oO00(ooOo0oOO target) {
        this.OooO00o = target;
    }

    private final ooOo0oOO OooO00o;

    @Override
    public final Object apply(Object input) {
        ooOo0oOO target = this.OooO00o;
        // When the filter stage passed null on, this stores null as the ad.
        target.OooO0OO = (oOoo0) input;
        return target;
    }
}
