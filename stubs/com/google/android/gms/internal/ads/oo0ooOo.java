// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oo0ooOo implements g2 {

    public oo0ooOo() {
    }

    public static oo0ooOo OooO00o(Object p0, Object p1, Object p2) {
        return new oo0ooOo();
    }

    @Override
    public Object get() {
        return null;
    }
}
