// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the ad debug logging updater;
// its update is a future that is already done.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o0OOoOo0 {

    public o0OOoOo0(Context context) {
    }

    public oooOoOOO<Void> OooO0O0() {
        o0Ooooo0<Void> done = new o0Ooooo0<>();
        done.OooO0O0(null);
        return done;
    }
}
