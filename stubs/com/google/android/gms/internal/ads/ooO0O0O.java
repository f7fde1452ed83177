// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooO0O0O implements g2 {

    public ooO0O0O(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
