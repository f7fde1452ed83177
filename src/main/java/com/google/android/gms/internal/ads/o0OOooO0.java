package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOo0O.OooO0Oo_2;

/**
 * Forwards both rewarded-ad events to the callback given at construction; a null callback turns
 * them into no-ops.
 */
public final class o0OOooO0 extends o0OO00o0 {
    private final OooO0Oo_2 OooO0OO;

    public o0OOooO0(OooO0Oo_2 callback) {
        this.OooO0OO = callback;
    }

    @Override
    public final void OooOO0(int i) {
        OooO0Oo_2 callback = this.OooO0OO;
        if (callback != null) {
            callback.OooO00o(i);
        }
    }

    @Override
    public final void onRewardedAdLoaded() {
        OooO0Oo_2 callback = this.OooO0OO;
        if (callback != null) {
            callback.OooO00o();
        }
    }
}
