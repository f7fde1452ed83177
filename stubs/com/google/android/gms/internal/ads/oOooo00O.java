// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The show callback of a rendered ad: it is handed the ad's listener, then fires when the ad shows; nothing hears it here. */
public class oOooo00O {

    public oOooo00O(ooOOOO00 config) {
    }

    public void OooO00o(Object listener) {
    }

    public void OooO00o() {
    }
}
