// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0o0O0 implements g2 {

    private oOO0o0O0() {
    }

    public static oOO0oOoo OooO00o(Object p0) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
