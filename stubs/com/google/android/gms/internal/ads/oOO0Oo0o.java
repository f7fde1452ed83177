// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0Oo0o implements g2 {

    private oOO0Oo0o() {
    }

    public static oOO0Oo0o OooO00o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new oOO0Oo0o();
    }

    @Override
    public Object get() {
        return null;
    }
}
