/*
 * Static factory that builds an oOOoo00 from its ten arguments, passed through unchanged in the
 * same order as that class's constructor expects. The instance get() method does not build one.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOoo0O0 implements g2<oOOoo00> {
    public static oOOoo00 OooO00o(oO0O0O0 adSessionContext, Context context, o0oOooo adWebView, oOO0oOoo presenter, ooooOoOo rewardedAdState, oO0o0oo errorReporter, oO0oOOo metadataProvider, oO0O0oOo availabilityChecker, ooOOOO00 adResponse, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0Oo.OooOO0_2 eventSink) {
        return new oOOoo00(adSessionContext, context, adWebView, presenter, rewardedAdState, errorReporter, metadataProvider, availabilityChecker, adResponse, eventSink);
    }

    @Override
    public oOOoo00 get() {
        return null;
    }
}
