// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOO0o0 implements g2 {

    public ooOO0o0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    @Override
    public Object get() {
        return null;
    }
}
