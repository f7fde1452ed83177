/*
 * Dagger factory that builds a new RequestData from the package name, a VersionInfo2, an id
 * string, an empty JSONObject and two fixed flags. Each get() resolves both providers first, then
 * calls com.google.android.gms.ads.internal.OooOOo0.OooO0OO() before it reads the package name.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

import org.json.JSONObject;

public final class RequestFactory implements Factory {

    private final Provider<VersionInfo2> configProvider;
    private final Provider<String> idProvider;

    public RequestFactory(Provider<VersionInfo2> configProvider, Provider<String> idProvider) {
        this.configProvider = configProvider;
        this.idProvider = idProvider;
    }

    @Override
    public final Object get() {

        VersionInfo2 config = configProvider.get();
        String id = idProvider.get();

        // Runs on every get() before the package name is read, and nothing it returns is used.
        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();

        String packageName = PermissionChecker.getPackageName();

        // A new empty JSONObject is made for every request, so no RequestData instances share one.
        // The last two arguments are always the constants false and true.
        RequestData data = new RequestData(
                packageName,
                config,
                id,
                new JSONObject(),
                false,
                true
        );

        Preconditions.checkNotNull(
                data,
                "Cannot return null from a non-@Nullable @Provides method"
        );
        return (RequestData) data;
    }
}
