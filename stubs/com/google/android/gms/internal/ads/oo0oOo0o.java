// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oo0oOo0o implements g2 {

    public oo0oOo0o() {
    }

    public static oo0oOo0o OooO00o(Object p0, Object p1) {
        return new oo0oOo0o();
    }

    @Override
    public Object get() {
        return null;
    }
}
