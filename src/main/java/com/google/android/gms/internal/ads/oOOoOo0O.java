/*
 * One forwarding object that implements five listener interfaces. oOOoOO0O installs it in four
 * listener slots of each o0oOooo. oOOoOo00 later fills its targets through OooO00o with five
 * arguments. Every forwarding method is synchronized and checks its target for null, so events
 * that arrive before targets are set are dropped. The overlay.OooOOOO target receives four calls:
 * OooOo0, OooOoO, onPause and onResume.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class oOOoOo0O implements com.google.android.gms.ads.internal.overlay.OooOOOO, com.google.android.gms.ads.internal.overlay.OooOo00, o000O0Oo, o000O0O0, fj {
    /**
     * Receives OooOo0, OooOoO, onPause and onResume.
     */
    private com.google.android.gms.ads.internal.overlay.OooOOOO OooO0o0;
    /**
     * Receives OooOOo0.
     */
    private fj OooO0OO;
    private o000O0Oo OooO0Oo;
    private o000O0O0 OooO0o;
    private com.google.android.gms.ads.internal.overlay.OooOo00 OooO0oO;

    @Override
    public final synchronized void OooO00o() {
        if (OooO0oO != null) {
            OooO0oO.OooO00o();
        }
    }

    @Override
    public final synchronized void OooOOo0() {
        if (OooO0OO != null) {
            OooO0OO.OooOOo0();
        }
    }

    @Override
    public final synchronized void OooOo0() {
        if (OooO0o0 != null) {
            OooO0o0.OooOo0();
        }
    }

    @Override
    public final synchronized void OooOoO() {
        if (OooO0o0 != null) {
            OooO0o0.OooOoO();
        }
    }

    @Override
    public final synchronized void onPause() {
        if (OooO0o0 != null) {
            OooO0o0.onPause();
        }
    }

    @Override
    public final synchronized void onResume() {
        if (OooO0o0 != null) {
            OooO0o0.onResume();
        }
    }

    @Override
    public final synchronized void OooO00o(String str, Bundle bundle) {
        if (OooO0Oo != null) {
            OooO0Oo.OooO00o(str, bundle);
        }
    }

    @Override
    public final synchronized void OooO00o(String key, String data) {
        if (OooO0o != null) {
            OooO0o.OooO00o(key, data);
        }
    }

    /**
     * Replaces all five targets under the same lock as the forwarders, so a forward sees either
     * the old or the new target. Passing null for any target turns that route off.
     */
    final synchronized void OooO00o(fj activityListener, o000O0Oo bundleListener, com.google.android.gms.ads.internal.overlay.OooOOOO overlayEventListener, o000O0O0 stringListener, com.google.android.gms.ads.internal.overlay.OooOo00 overlayCloser) {
        this.OooO0OO = activityListener;
        this.OooO0Oo = bundleListener;
        this.OooO0o0 = overlayEventListener;
        this.OooO0o = stringListener;
        this.OooO0oO = overlayCloser;
    }
}
