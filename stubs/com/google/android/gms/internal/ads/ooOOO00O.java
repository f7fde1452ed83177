// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOOO00O implements g2 {

    private ooOOO00O() {
    }

    public static ooOOO00O OooO00o(Object p0) {
        return new ooOOO00O();
    }

    @Override
    public Object get() {
        return null;
    }
}
