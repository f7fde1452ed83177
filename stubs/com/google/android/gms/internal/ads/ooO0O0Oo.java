// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a signal source whose
// collector is missing; it yields nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooO0O0Oo implements oo0ooooO {

    public ooO0O0Oo(Object p0, Object p1, Object p2) {
    }

    @Override
    public oooOoOOO OooO00o() {
        return null;
    }
}
