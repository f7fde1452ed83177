// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.MutableContextWrapper;

/** The ad web view's context, which can be pointed at another one later. */
public class o0ooO0OO extends MutableContextWrapper {

    public o0ooO0OO(Context base) {
        super(base);
    }
}
