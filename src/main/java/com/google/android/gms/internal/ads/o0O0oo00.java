/*
 * Adapter that receives o0O0oO0o callbacks and forwards each one to an OooO0Oo_2 listener given at
 * construction. Every method reads the listener into a local, skips the call when it is null, and
 * otherwise invokes the matching listener method. The reward callback wraps its item in o0O0oOO0
 * before forwarding, while the int callback passes its value through unchanged.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOo0.OooO0Oo_2;

public final class o0O0oo00 extends o0O0oO0o {
    /**
     * May be null, in which case every callback is silently dropped. It is only assigned in the
     * constructor.
     */
    private OooO0Oo_2 OooO0OO;

    public o0O0oo00(OooO0Oo_2 rewardedVideoListener) {
        this.OooO0OO = rewardedVideoListener;
    }

    @Override // com.google.android.gms.internal.ads.o0O0oO0o
    public final void OooO00o(o0O0o0 rewardItem) {
        // Reading the field once means the null check and the call use the same reference.
        OooO0Oo_2 rewardedVideoListener = this.OooO0OO;
        if (rewardedVideoListener != null) {
            // The listener receives a new o0O0oOO0 built around the incoming item, not the item
            // itself.
            rewardedVideoListener.OooO00o(new o0O0oOO0(rewardItem));
        }
    }

    @Override // com.google.android.gms.internal.ads.o0O0oO0o
    public final void OooO0O0(int i) {
        OooO0Oo_2 rewardedVideoListener = this.OooO0OO;
        if (rewardedVideoListener != null) {
            // The int code is passed through as is, with no range check.
            rewardedVideoListener.OooO0O0(i);
        }
    }

    @Override // com.google.android.gms.internal.ads.o0O0oO0o
    public final void OooOo0o() {
        OooO0Oo_2 rewardedVideoListener = this.OooO0OO;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.OooOo0o();
        }
    }

    @Override // com.google.android.gms.internal.ads.o0O0oO0o
    public final void Oooo0o() {
        OooO0Oo_2 rewardedVideoListener = this.OooO0OO;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.Oooo0o();
        }
    }

    @Override // com.google.android.gms.internal.ads.o0O0oO0o
    public final void OoooOOo() {
        OooO0Oo_2 rewardedVideoListener = this.OooO0OO;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.OoooOOo();
        }
    }

    @Override // com.google.android.gms.internal.ads.o0O0oO0o
    public final void OoooOo0() {
        OooO0Oo_2 rewardedVideoListener = this.OooO0OO;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.OoooOo0();
        }
    }

    @Override // com.google.android.gms.internal.ads.o0O0oO0o
    public final void OoooOoO() {
        OooO0Oo_2 rewardedVideoListener = this.OooO0OO;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.OoooOoO();
        }
    }

    @Override // com.google.android.gms.internal.ads.o0O0oO0o
    public final void onRewardedVideoCompleted() {
        // Like every other callback here, nothing happens when no listener was supplied.
        OooO0Oo_2 rewardedVideoListener = this.OooO0OO;
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onRewardedVideoCompleted();
        }
    }
}
