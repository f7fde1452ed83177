// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0oOo implements g2 {

    private oOO0oOo() {
    }

    public static oOO0oOo OooO00o() {
        return new oOO0oOo();
    }

    @Override
    public Object get() {
        return null;
    }
}
