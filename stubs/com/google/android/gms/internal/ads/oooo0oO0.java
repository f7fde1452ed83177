// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The crypto library's registry of key managers and primitive wrappers (CryptoRegistry registers into it); it keeps none. */
public final class oooo0oO0 {
    private oooo0oO0() {
    }

    public static void OooO00o(Object keyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
    }

    public static void OooO00o(oooo0o wrapper) throws java.security.GeneralSecurityException {
    }
}
