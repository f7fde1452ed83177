/*
 * Fetches the device location for a request when auto-collection is on, limits the wait with a
 * configured timeout, and wraps the Location in a LocationSignal. When auto-collection is off it
 * returns a failed future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.pm.ApplicationInfo;
import android.location.Location;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class LocationTaskSource implements SignalSource<LocationSignal> {
    private LocationProvider locationProvider;
    private ScheduledExecutorService scheduler;
    private boolean autoCollectLocation;
    private ApplicationInfo applicationInfo;

    public LocationTaskSource(LocationProvider locationProvider, ScheduledExecutorService scheduledExecutorService, boolean z, ApplicationInfo applicationInfo) {
        this.locationProvider = locationProvider;
        this.scheduler = scheduledExecutorService;
        this.autoCollectLocation = z;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final ListenableFuture<LocationSignal> fetchSignals() {
        if (this.autoCollectLocation) {
            ListenableFuture location = this.locationProvider.getLocation(this.applicationInfo);
            // If LOCATION_TIMEOUT_MS runs out first, the result fails with a TimeoutException
            // raised on the scheduler and no LocationSignal is built.
            return Futures.transform(Futures.withTimeout(location, ((Long) ConfigService.getFlagStore()
                    .getValue(ConfigFlags.LOCATION_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS, this.scheduler),
                    (com.google.common.base.Function<Location, LocationSignal>) LocationSignal::new, o0Ooo0oo.OooO00o);
        }
        // Returns a future that has already failed rather than a value, and the LocationProvider
        // is not called at all in this case.
        return Futures.immediateFailedFuture(new Exception("Auto Collect Location is false."));
    }
}
