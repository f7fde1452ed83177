/*
 * Holds five collaborators and installs them into an engine's shared oOOoOo0O when OooO00o
 * receives an oOOoOO0O. The ooOOoOOO is first wrapped by oOOoOo.OooO00o. oOOoOoO0.get creates
 * instances.
 */
package com.google.android.gms.internal.ads;

public final class oOOoOo00 {
    private final oO0o0OoO OooO00o;
    private final ooOOoOOO OooO0O0;
    private final oO0oOOo OooO0OO;
    private final oO0oOooo OooO0Oo;
    private final oO0ooO0 OooO0o0;

    public oOOoOo00(oO0o0OoO mediaController, ooOOoOOO rewardedAdBroadcaster, oO0oOOo bundleListenerSet, oO0oOooo overlayListenerSet, oO0ooO0 stringPairBroadcaster) {
        this.OooO00o = mediaController;
        this.OooO0O0 = rewardedAdBroadcaster;
        this.OooO0OO = bundleListenerSet;
        this.OooO0Oo = overlayListenerSet;
        this.OooO0o0 = stringPairBroadcaster;
    }

    public final void OooO00o(oOOoOO0O nativeJsEngine) {
        // Argument order matches oOOoOo0O's setter: fj, o000O0Oo, overlay.OooOOOO, o000O0O0, then
        // overlay.OooOo00. Calling again replaces all five targets.
        nativeJsEngine.OooO00o.OooO00o(this.OooO00o, this.OooO0OO, this.OooO0Oo, this.OooO0o0, oOOoOo.OooO00o(this.OooO0O0));
    }
}
