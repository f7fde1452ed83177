// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oooOooO implements g2 {

    public oooOooO() {
    }

    public static oooOooO OooO00o(Object p0, Object p1, Object p2) {
        return new oooOooO();
    }

    @Override
    public Object get() {
        return null;
    }
}
