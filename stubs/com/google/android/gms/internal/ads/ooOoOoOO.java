// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOoOoOO implements g2 {

    private ooOoOoOO() {
    }

    public static ooOoOoOO OooO00o() {
        return new ooOoOoOO();
    }

    @Override
    public Object get() {
        return null;
    }
}
