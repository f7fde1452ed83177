// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class o0oooo0O implements g2 {

    public o0oooo0O(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
