// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad web view's client policy; it is handed the view's frame and keeps nothing here. */
public class o0ooO0o {

    public void OooO00o(o0oo00oo frame, boolean interceptEnabled) {
    }
}
