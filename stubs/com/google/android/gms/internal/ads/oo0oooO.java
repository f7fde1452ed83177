// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oo0oooO implements g2 {

    public oo0oooO() {
    }

    public static oo0oooO OooO00o(Object p0) {
        return new oo0oooO();
    }

    @Override
    public Object get() {
        return null;
    }
}
