/*
 * Exposes the request's package name as an injectable String.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;

public final class PackageNameProvider implements Factory {
    private final RequestInfoHolder requestInfo;

    public PackageNameProvider(RequestInfoHolder requestInfoHolder) {
        this.requestInfo = requestInfoHolder;
    }

    /**
     * Static form of get(). checkNotNull throws a NullPointerException with the provider message
     * when the holder's package name is null, so injected code never sees null.
     */
    public static String providePackageName(RequestInfoHolder requestInfoHolder) {
        String packageName = requestInfoHolder.getPackageName();
        Preconditions.checkNotNull((Object) packageName, "Cannot return null from a non-@Nullable @Provides method");
        return (String) packageName;
    }

    @Override
    public final Object get() {
        return providePackageName(this.requestInfo);
    }
}
