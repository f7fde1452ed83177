// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.view.View;

/** The ad web view's client. */
public class o0oo0000 extends android.webkit.WebViewClient {

    public o0oo0000() {
    }

    public o0oOooo OooO00o;

    /** Checks the view's safe-browsing state again, up to the given count of tries; nothing is checked here. */
    static void access$2100(o0oo0000 client, View view, o0OOO00 safeBrowsing, int triesLeft) {
    }
}
