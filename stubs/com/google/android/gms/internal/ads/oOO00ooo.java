// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO00ooo implements g2 {

    public static oOO00ooo OooO00o() {
        return new oOO00ooo();
    }

    @Override
    public Object get() {
        return null;
    }
}
