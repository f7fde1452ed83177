// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO00o implements g2 {

    private oOO00o() {
    }

    public static oOO00o OooO00o(Object p0) {
        return new oOO00o();
    }

    @Override
    public Object get() {
        return null;
    }
}
