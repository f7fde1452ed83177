// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooO0O0oO implements g2 {

    private ooO0O0oO() {
    }

    public ooO0O0oO(Object p0) {
    }

    public static String OooO00o(Object p0) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
