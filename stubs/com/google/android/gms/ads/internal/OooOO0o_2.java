// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.oO000OO;

import java.util.concurrent.Future;

/** An ad shown in a web view of its own page: its view, its click signals and its page's address. */
public class OooOO0o_2 {

    /** The click-signal source, once loaded. */
    oO000OO OooOO0;

    /** Loads the click-signal source. */
    Future<oO000OO> OooO0o0;

    WebView OooO0oo;

    /** The page's address; none here. */
    String o000Oo0O() {
        return null;
    }
}
