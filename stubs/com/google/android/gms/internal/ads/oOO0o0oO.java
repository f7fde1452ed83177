// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0o0oO implements g2 {

    private oOO0o0oO() {
    }

    public static oo0ooooO OooO00o(Object p0, Object p1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
