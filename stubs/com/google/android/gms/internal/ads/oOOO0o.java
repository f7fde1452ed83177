// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOOO0o implements g2 {

    public oOOO0o(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
