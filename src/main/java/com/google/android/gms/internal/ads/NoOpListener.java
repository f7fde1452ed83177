/*
 * oO0o0o0o implementation in which all six methods have empty bodies, including the reward
 * callback with its network name and custom data, so every call is dropped.
 */
package com.google.android.gms.internal.ads;

public final class NoOpListener implements oO0o0o0o {
    @Override
    public final void OooO00o(o0O0o0 reward, String networkName, String customData) {
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void OooOoO0() {
    }

    @Override
    public final void OooOoo0() {
    }

    @Override
    public final void Oooo00O() {
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }
}
