// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.webkit.WebChromeClient;

/** The ad web view's chrome client: the platform's defaults. */
public class o0oOoOo extends WebChromeClient {

    public o0oOoOo(o0oOooo view) {
    }
}
