// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the source of the device location; none here.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class LocationProvider {
    public ListenableFuture<Location> getLocation(ApplicationInfo applicationInfo) {
        return Futures.immediateFuture(null);
    }
}
