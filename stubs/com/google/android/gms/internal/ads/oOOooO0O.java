// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** The ad web view's renderer: holds the listeners that its web view events go to. */
public class oOOooO0O {

    public final ooOOoOOO OooO0O0;

    public final oO00Oo00 OooOOO0;

    public oOOooO0O(oO0o0OoO mediaController, ooOOoOOO rewardedAdBroadcaster, oO0oOOo bundleListenerSet,
            oO0oOooo overlayListenerSet, oO0ooO0 stringPairBroadcaster, Executor executor, ooooOOo0 adRenderer,
            oO00Oo00 activeViewTracker, com.google.android.gms.ads.internal.OooO0OO_2 internal,
            oO0oO00o contextLifecycleListenerSet, o0OOO00 safeBrowsing, oO000OO adBuilder, oO0oo0o0 adEventBroadcaster) {
        this.OooO0O0 = rewardedAdBroadcaster;
        this.OooOOO0 = activeViewTracker;
    }

    /** Shows or hides the ad web view. */
    public void OooO00o(o0oOooo webView, boolean visible) {
    }

    /** Loads the ad into the web view (no future here). */
    public static oooOoOOO OooO00o(Object p0, Object p1, Object p2) {
        return null;
    }
}
