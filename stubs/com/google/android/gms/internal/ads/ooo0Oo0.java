// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooo0Oo0 implements g2 {

    private ooo0Oo0() {
    }

    public static ooo0Oo0 OooO00o() {
        return new ooo0Oo0();
    }

    @Override
    public Object get() {
        return null;
    }
}
