// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oo0ooO0 implements g2 {

    public oo0ooO0() {
    }

    public static oo0ooO0 OooO00o(Object p0, Object p1) {
        return new oo0ooO0();
    }

    @Override
    public Object get() {
        return null;
    }
}
