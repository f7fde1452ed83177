/*
 * Implements OooO0OO_2. The constructor creates an o0O0oo00 with a null argument, creates an rn
 * only when rewardedAd is null, and calls getApplicationContext on the context, keeping none of
 * the results.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.OooOo0.OooO0OO_2;

public final class o0O0oOOO implements OooO0OO_2 {
    public o0O0oOOO(Context context, o0O0o0oO rewardedAd) {
        new o0O0oo00(null);
        if (rewardedAd == null) {
            new rn();
        }
        // A null context throws NullPointerException here.
        context.getApplicationContext();
    }
}
