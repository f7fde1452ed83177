// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOoOO0oo implements g2 {

    public static oOoOO0oo OooO00o(Object p0) {
        return new oOoOO0oo();
    }

    @Override
    public Object get() {
        return null;
    }
}
