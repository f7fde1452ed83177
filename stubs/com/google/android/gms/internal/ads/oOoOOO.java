// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOoOOO implements g2 {

    public static oOoOOO OooO00o(o2 p0, o2 p1, o2 p2) {
        return new oOoOOO();
    }

    @Override
    public Object get() {
        return null;
    }
}
