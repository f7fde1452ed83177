// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Map;

/** Handles the overlay HTML of an ad web view. */
public class oOOOo00o {

    public oOOOo00o(Context context, Object viewFactory, Object presenter, Object listener, oOOOO settings) {
    }

    public void OooO00o(Map<String, String> params, Object settings) {
    }
}
