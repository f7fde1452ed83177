/*
 * Supplies the shared DefaultClock instance as a Clock on each get; the UnusedMarker2 argument is
 * accepted but not stored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;

public final class UtilProvider implements Factory {
    public UtilProvider(UnusedMarker2 module) {
    }

    @Override
    public final Object get() {
        com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
        Preconditions.checkNotNull(clock, "Cannot return null from a non-@Nullable @Provides method");
        return clock;
    }
}
