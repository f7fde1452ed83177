// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A key manager of the crypto library (CryptoRegistry registers it); it manages no keys. */
public class ooooooo0 {
    /** The key type it manages; none here. */
    public String OooO00o() {
        return null;
    }
}
