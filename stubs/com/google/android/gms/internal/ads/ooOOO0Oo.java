// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOOO0Oo implements g2 {

    private ooOOO0Oo() {
    }

    public static ooOOO0Oo OooO00o(Object p0) {
        return new ooOOO0Oo();
    }

    public static String OooO0O0(Object p0) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
