// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the device and ads-module
// details as a request signal; it adds nothing here.
package com.google.android.gms.internal.ads;

final class SignalBundle implements BundleConsumer<Object> {
    SignalBundle(boolean enabled, boolean hasPermissions, String sdkVersion, boolean systemProcess, int permissionState,
            int remoteVersion, int localVersion) {
    }

    @Override
    public void accept(Object target) {
    }
}
