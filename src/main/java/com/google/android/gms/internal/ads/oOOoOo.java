/*
 * Adapts an ooOOoOOO to overlay.OooOo00: OooO00o calls its Oooo0oO. oOOoOo00 makes one and
 * installs it as oOOoOo0O's fifth target.
 */
package com.google.android.gms.internal.ads;

final class oOOoOo implements com.google.android.gms.ads.internal.overlay.OooOo00 {
    private final ooOOoOOO OooO0OO;

    private oOOoOo(ooOOoOOO rewardedAdBroadcaster) {
        this.OooO0OO = rewardedAdBroadcaster;
    }

    /**
     * The constructor is private, so this factory is the only way to create one.
     */
    static com.google.android.gms.ads.internal.overlay.OooOo00 OooO00o(ooOOoOOO rewardedAdBroadcaster) {
        return new oOOoOo(rewardedAdBroadcaster);
    }

    @Override
    public final void OooO00o() {
        this.OooO0OO.Oooo0oO();
    }
}
