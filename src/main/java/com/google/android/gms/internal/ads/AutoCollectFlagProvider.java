/*
 * Exposes the holder's auto-collect-location setting as a boxed Boolean, read fresh from the
 * holder on every get() call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

public final class AutoCollectFlagProvider implements Factory {
    private final RequestInfoHolder requestInfo;

    public AutoCollectFlagProvider(RequestInfoHolder requestInfoHolder) {
        this.requestInfo = requestInfoHolder;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(this.requestInfo.isAutoCollectLocation());
    }
}
