// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: ties
// an ad web view to its rewarded ad's event listener; plain bodies.
package com.google.android.gms.internal.ads;

public final class o000o0OO {

    private o000o0OO() {
    }

    public static void OooO00o(o0oOooo webView, oOO0O0O0 listener) {
    }
}
