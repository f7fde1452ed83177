// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a signal source whose
// collector is missing; it yields nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOo00O0 implements oo0ooooO {

    public ooOo00O0(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public oooOoOOO OooO00o() {
        return null;
    }
}
