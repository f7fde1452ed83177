// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO00oOO implements g2 {

    private oOO00oOO() {
    }

    public static oOO00oOO OooO00o(Object p0, Object p1, Object p2) {
        return new oOO00oOO();
    }

    @Override
    public Object get() {
        return null;
    }
}
