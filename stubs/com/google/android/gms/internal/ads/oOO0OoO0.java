// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0OoO0 implements g2 {

    private oOO0OoO0() {
    }

    public static oOO0OoO0 OooO00o(Object p0) {
        return new oOO0OoO0();
    }

    @Override
    public Object get() {
        return null;
    }
}
