// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a signal source whose
// collector is missing; it yields nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooO0OOO0 implements oo0ooooO {

    public ooO0OOO0(Object p0) {
    }

    @Override
    public oooOoOOO OooO00o() {
        return null;
    }
}
