// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOOoo0o implements g2 {

    public static ooOOoo0o OooO00o(ooOOoo00 p0, Object p1) {
        return new ooOOoo0o();
    }

    @Override
    public Object get() {
        return null;
    }
}
