// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOoOO000 implements g2 {

    private oOoOO000() {
    }

    public static oOoOO000 OooO00o() {
        return new oOoOO000();
    }

    @Override
    public Object get() {
        return null;
    }
}
