// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad web view's client for its API level. */
class o0oo0oO0 extends o0oo0000 {

    o0oo0oO0(o0oOooo webView, sh requestInfo, boolean allowReactiveTimeout) {
        this.OooO00o = webView;
    }
}
