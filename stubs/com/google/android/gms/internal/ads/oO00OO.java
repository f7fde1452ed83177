// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// lifecycle listener that a mediation adapter's ad session registers; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oO00OO implements oO0oO0 {

    public oO00OO(ooOOo0oO adapter) {
    }

    @Override
    public void OooO0O0(Context context) {
    }

    @Override
    public void OooO0OO(Context context) {
    }

    @Override
    public void OooO0Oo(Context context) {
    }
}
