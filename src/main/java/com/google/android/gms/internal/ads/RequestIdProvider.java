/*
 * Returns the request id from the given RequestInfoHolder, read again on each get, and throws a
 * NullPointerException when that id is null.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;

public final class RequestIdProvider implements Factory {
    private final RequestInfoHolder config;

    public RequestIdProvider(RequestInfoHolder infoHolder) {
        config = infoHolder;
    }

    @Override
    public final Object get() {
        String requestId = config.getRequestId();
        Preconditions.checkNotNull(requestId, "Cannot return null from a non-@Nullable @Provides method");
        return requestId;
    }
}
