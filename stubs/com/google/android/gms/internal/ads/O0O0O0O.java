// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The crypto library's registry config (CryptoRegistry keeps the default one); it lists nothing. */
public class O0O0O0O {
    private static final O0O0O0O DEFAULT = new O0O0O0O();

    public static O0O0O0O OooOO0o() {
        return DEFAULT;
    }
}
