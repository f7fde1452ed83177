// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/** The impression tracker of a native ad view. */
public class re {

    public re(Context context, View view) {
    }
}
