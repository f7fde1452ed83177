// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Sets up the rewarded ads (nothing to set up here). */
public class oo0O0oOO {

    public void OooO00o(String userId) {
    }

    public void OooO00o() {
    }
}
