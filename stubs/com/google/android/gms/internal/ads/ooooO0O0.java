// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooooO0O0 implements g2 {

    private ooooO0O0() {
    }

    public static ooooO0O0 OooO00o(Object p0, Object p1, Object p2) {
        return new ooooO0O0();
    }

    @Override
    public Object get() {
        return null;
    }
}
