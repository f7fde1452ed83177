// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** The binder stub of a native ad's listener zl, of which only the conversion is called. */
public final class bm {

    private bm() {
    }

    /** The listener behind the binder (none here). */
    public static zl OooO00o(IBinder binder) {
        return null;
    }
}
