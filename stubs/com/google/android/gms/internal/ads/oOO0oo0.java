// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0oo0 implements g2 {

    private oOO0oo0() {
    }

    public static oOO0oo0 OooO00o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new oOO0oo0();
    }

    @Override
    public Object get() {
        return null;
    }
}
