// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad size and screen signal; it writes nothing to the request. */
public final class oo0OoOo0 implements oo0oooO0<android.os.Bundle> {

    public oo0OoOo0(rj adSize, String sizeName, boolean fluid, String sizes, float density, int widthPixels,
            int heightPixels, String userAgent) {
    }

    @Override
    public void OooO0O0(android.os.Bundle bundle) {
    }
}
