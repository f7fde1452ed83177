// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOOO0o0 implements g2 {

    private oOOO0o0() {
    }

    public oOOO0o0(Object p0) {
    }

    public static oOOoOO0O OooO00o(Object p0) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
