// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.Futures;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Future;

public class th {

    /** Opens the cached media of a cache request; there is no cache here, so the future fails. */
    public static Future<InputStream> OooO00o(Context context, dh request) {
        return Futures.immediateFailedFuture(new IOException("No cache connection."));
    }


    public th() {
    }
}
