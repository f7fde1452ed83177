// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated subcomponent
// whose graph is missing; it builds nothing.
package com.google.android.gms.internal.ads;

public final class oO000O0o implements ooO0o00O {

    public oO000O0o(Object component, Object context, Object adUnitId) {
    }

    @Override
    public ooO0OoOo OooO00o() {
        return null;
    }
}
