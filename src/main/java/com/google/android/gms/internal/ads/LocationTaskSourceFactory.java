/*
 * Resolves the location provider, scheduler, auto-collect flag and application info on each get()
 * and builds a new LocationTaskSource from them.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class LocationTaskSourceFactory implements Factory {
    private final Provider<LocationProvider> locationProvider;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<Boolean> autoCollectLocation;
    private final Provider<ApplicationInfo> applicationInfo;

    public LocationTaskSourceFactory(Provider<LocationProvider> provider,
            Provider<ScheduledExecutorService> provider2, Provider<Boolean> provider3,
            Provider<ApplicationInfo> provider4) {
        this.locationProvider = provider;
        this.scheduler = provider2;
        this.autoCollectLocation = provider3;
        this.applicationInfo = provider4;
    }

    @Override
    public final Object get() {
        // The Boolean is unboxed here, so a provider returning null would throw a
        // NullPointerException. The flag is fixed for the life of the built source, so a changed
        // value takes effect only through a new get() call.
        return new LocationTaskSource((LocationProvider) this.locationProvider
                .get(), (ScheduledExecutorService) this.scheduler.get(),
                ((Boolean) this.autoCollectLocation.get()).booleanValue(), (ApplicationInfo) this
                .applicationInfo.get());
    }
}
