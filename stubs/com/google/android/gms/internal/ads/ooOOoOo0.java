// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The ad session tracker of an ad web view. */
public class ooOOoOo0 {

    public ooOOoOo0(Context context, Object webView, ooOOOO00 response, o0Ooo0o info) {
    }
}
