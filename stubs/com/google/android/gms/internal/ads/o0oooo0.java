// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public class o0oooo0 implements g2 {

    public o0oooo0() {
    }

    public o0oooo0(o0oooOo p0) {
    }

    public static android.content.Context OooO00o(Object p0) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
