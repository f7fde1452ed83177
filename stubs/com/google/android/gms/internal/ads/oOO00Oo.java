// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO00Oo implements g2 {

    public static oOO00Oo OooO00o(Object p0, Object p1) {
        return new oOO00Oo();
    }

    @Override
    public Object get() {
        return null;
    }
}
