// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oo0oOOo0 implements g2 {

    public oo0oOOo0() {
    }

    public static oo0oOOo0 OooO00o(Object p0) {
        return new oo0oOOo0();
    }

    @Override
    public Object get() {
        return null;
    }
}
