// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad web view's client for its API level. */
class o0oo0o0O extends o0oo0000 {

    o0oo0o0O(o0oOooo webView, sh requestInfo, boolean allowReactiveTimeout) {
        this.OooO00o = webView;
    }
}
