// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// banner ad manager shim that holds the loaded ad in its container; its own ad manager calls are left to the SDK
// (abstract); the accessor its load callback oo0OoO uses keeps nothing.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public abstract class oo0OO0 extends al {

    /** The container the ad's view goes in. */
    ViewGroup OooO0o0;

    /** The loaded ad. */
    oO00o0o OooOO0o;

    /** The refresh timer. */
    final Refresher OooO = new Refresher();

    /** Sets the load in progress (none is kept here). */
    static void access$2300(oo0OO0 manager, oooOoOOO<oO00o0o> load) {
    }

    /** The refresh timer: schedules nothing. */
    static final class Refresher {
        void OooO0OO(int seconds) {
        }
    }
}
