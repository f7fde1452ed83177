/*
 * Shows an overlay: OooO00o calls OooOOo0.OooO0O0(), then passes the context, the provider's value
 * cast to AdOverlayInfoParcel, and true to OooOOO.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.OooOOo0;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.OooOOO;

final class oo0000oO implements oOO0oOoo {
    private final o0Ooooo0 OooO00o;

    @Override
    public final void OooO00o(boolean intentConfig, Context context) {
        // The provider is read inside the try, so a failing get() or cast is caught like any other
        // error.
        o0Ooooo0 provider = this.OooO00o;
        try {
            OooOOo0.OooO0O0();
            OooOOO.OooO00o(context, (AdOverlayInfoParcel) provider.get(), true);
        } catch (Exception e) {
            // Failures while showing the overlay are ignored.
        }
    }

    oo0000oO(o0Ooooo0 provider) {
        this.OooO00o = provider;
    }
}
