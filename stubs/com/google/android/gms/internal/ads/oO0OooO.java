// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A signals message (no fields here). */
public final class oO0OooO {
    private static final oO0OooO OooO00o = new oO0OooO();

    private oO0OooO() {
    }

    /** The default instance. */
    public static oO0OooO OooOO0o() {
        return OooO00o;
    }
}
