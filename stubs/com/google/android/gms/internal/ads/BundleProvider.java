// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the source of the request's extra bundle; none here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class BundleProvider {
    public ListenableFuture<Bundle> getBundle(Context context) {
        return Futures.immediateFuture(null);
    }
}
