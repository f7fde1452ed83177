/*
 * Wraps one vm built from the given context and forwards every call to it. The wrapper keeps no
 * state other than that delegate, so any state between calls lives in vm.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.vm;

public final class InterstitialAd {

    private final vm OooO00o;

    public InterstitialAd(Context context) {
        // The vm is built before the null check, so a null context reaches vm's constructor before
        // the check can reject it.
        this.OooO00o = new vm(context);
        Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final void OooO00o(AdRequest request) {
        // Passes the request's converted form from OooO00o(), not the AdRequest itself.
        this.OooO00o.OooO00o(request.OooO00o());
    }

    public final void OooO0O0() {
        this.OooO00o.OooO0O0();
    }


    public final void OooO00o(AdListener listener) {
        this.OooO00o.OooO00o(listener);
        // The listener is always forwarded once. If it is also an fj, it is forwarded again
        // through the fj overload. A null listener clears the fj slot as well. A non-null listener
        // that is not an fj leaves that slot as it was.
        if(listener != null && listener instanceof fj) {
            this.OooO00o.OooO00o((fj)listener);
        } else if(listener == null) {
            this.OooO00o.OooO00o((fj)null);
        }

    }

    // Always forwards true; the argument is not used.
    public final void OooO0O0(boolean enabled) {
        this.OooO00o.OooO0O0(true);
    }

    public final void OooO00o(String value) {
        this.OooO00o.OooO00o(value);
    }

    public final void OooO00o(com.google.android.gms.ads.OooOo0.OooO0Oo_2 videoListener) {
        this.OooO00o.OooO00o(videoListener);
    }

    public final void OooO00o(com.google.android.gms.ads.OooOo0.OooO00o_2 rewardedAd) {
        this.OooO00o.OooO00o(rewardedAd);
    }

    public final Bundle OooO00o() {
        return this.OooO00o.OooO00o();
    }

    public final void OooO00o(boolean muted) {
        this.OooO00o.OooO00o(muted);
    }
}
