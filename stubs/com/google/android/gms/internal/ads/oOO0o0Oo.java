// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0o0Oo implements g2 {

    private oOO0o0Oo() {
    }

    public static oOO0o0Oo OooO00o(Object p0, Object p1) {
        return new oOO0o0Oo();
    }

    @Override
    public Object get() {
        return null;
    }
}
