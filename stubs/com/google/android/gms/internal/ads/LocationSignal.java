// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the device location as a request signal; it adds nothing here.
package com.google.android.gms.internal.ads;

import android.location.Location;

public final class LocationSignal implements BundleConsumer<Object> {
    final Location location;

    public LocationSignal(Location location) {
        this.location = location;
    }

    @Override
    public void accept(Object target) {
    }
}
