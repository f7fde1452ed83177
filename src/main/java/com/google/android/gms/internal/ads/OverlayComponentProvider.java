/*
 * Dagger factory that wraps the provided NoOpListener in a ChainProvider, paired with the static
 * o0Ooo0oo.OooO0o value.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OverlayComponentProvider
        implements Factory {
    private final Provider<NoOpListener> listenerProvider;

    public OverlayComponentProvider(Provider<NoOpListener> listenerProvider2) {
        listenerProvider = listenerProvider2;
    }

    @Override
    public final Object get() {
        NoOpListener listener = listenerProvider.get();

        // A new ChainProvider is created per get(), so callers never share one. The null check
        // that follows cannot fail on it.
        ChainProvider provider = new ChainProvider<>(listener, o0Ooo0oo.OooO0o);
        Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
