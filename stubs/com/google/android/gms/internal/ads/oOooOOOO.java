// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOooOOOO implements g2 {

    public static oOooOOOO OooO00o(o2 p0, o2 p1) {
        return new oOooOOOO();
    }

    @Override
    public Object get() {
        return null;
    }
}
