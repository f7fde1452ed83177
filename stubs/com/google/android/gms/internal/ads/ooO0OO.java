// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooO0OO implements g2 {

    private ooO0OO() {
    }

    public static oo0ooooO OooO00o() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
