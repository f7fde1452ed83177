// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOOO0oO implements g2 {

    private oOOO0oO() {
    }

    public static oOOO0oO OooO00o(Object p0) {
        return new oOOO0oO();
    }

    @Override
    public Object get() {
        return null;
    }
}
