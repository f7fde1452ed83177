// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

@SuppressWarnings("rawtypes")
public final class ooOo00oO implements g2 {

    public static ooOo00oO OooO00o(ooOOooo module, o2 p1) {
        return new ooOo00oO();
    }

    public static Context OooO00o(ooOOooo module, ooOOooO value) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
