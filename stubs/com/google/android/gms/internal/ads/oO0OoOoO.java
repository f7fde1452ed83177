// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated subcomponent
// whose graph is missing; it builds nothing.
package com.google.android.gms.internal.ads;

public final class oO0OoOoO extends ooOO0oo0 {

    public oO0OoOoO(Object component) {
    }
}
