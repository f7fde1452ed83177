// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOOoOO0 implements g2 {

    private ooOOoOO0() {
    }

    public static ooOOoOO0 OooO00o(Object p0) {
        return new ooOOoOO0();
    }

    @Override
    public Object get() {
        return null;
    }
}
