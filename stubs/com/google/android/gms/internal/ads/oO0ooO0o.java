// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oO0ooO0o implements g2 {

    public static oO0ooO0o OooO00o(Object p0) {
        return new oO0ooO0o();
    }

    @Override
    public Object get() {
        return null;
    }
}
