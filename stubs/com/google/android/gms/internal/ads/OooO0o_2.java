// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** What a custom rendering is handed: the listener of its view and the ad's two render settings. */
public class OooO0o_2 {

    public OooO0o_2(com.google.android.gms.ads.internal.OooO0o0_2 listener, Object first, Object second) {
    }
}
