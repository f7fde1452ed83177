// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOO0Oo0 implements g2 {

    public ooOO0Oo0(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
