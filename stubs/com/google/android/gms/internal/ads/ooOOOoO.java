// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOOOoO implements g2 {

    private ooOOOoO() {
    }

    public static ooOOOoO OooO00o() {
        return new ooOOOoO();
    }

    @Override
    public Object get() {
        return null;
    }
}
