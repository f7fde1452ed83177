// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooO0OOO implements g2 {

    public ooO0OOO(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
