// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oO0O0OoO implements g2 {

    private oO0O0OoO() {
    }

    public static oO0O0OoO OooO00o() {
        return new oO0O0OoO();
    }

    public static o0O000 OooO0O0() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
