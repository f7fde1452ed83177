// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooo0o implements g2 {

    public static ooo0o OooO00o(oO0O0ooO p0, Object p1) {
        return new ooo0o();
    }

    @Override
    public Object get() {
        return null;
    }
}
