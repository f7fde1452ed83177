// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oO0ooooo implements g2 {

    public static oO0ooooo OooO00o(Object p0, Object p1) {
        return new oO0ooooo();
    }

    @Override
    public Object get() {
        return null;
    }
}
