// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oO0oo0oo implements g2 {

    private oO0oo0oo() {
    }

    public static oO0oo0oo OooO00o(Object p0) {
        return new oO0oo0oo();
    }

    @Override
    public Object get() {
        return null;
    }
}
