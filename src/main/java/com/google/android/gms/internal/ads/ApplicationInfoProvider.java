/*
 * Supplies the ApplicationInfo held by a RequestInfoHolder as an injectable value, and fails fast
 * instead of handing out null.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoProvider implements Factory {
    private final RequestInfoHolder requestInfo;

    public ApplicationInfoProvider(RequestInfoHolder requestInfoHolder) {
        this.requestInfo = requestInfoHolder;
    }

    /**
     * Static form of get() that works without a factory instance. checkNotNull throws a
     * NullPointerException with the given message when the holder has no ApplicationInfo, so
     * callers never receive null.
     */
    public static ApplicationInfo provideApplicationInfo(RequestInfoHolder requestInfoHolder) {
        ApplicationInfo applicationInfo = requestInfoHolder.getApplicationInfo();
        Preconditions.checkNotNull((Object) applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        return (ApplicationInfo) applicationInfo;
    }

    @Override
    public final Object get() {
        return provideApplicationInfo(this.requestInfo);
    }
}
