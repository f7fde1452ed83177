/*
 * Dagger factory that passes the AdsComponents from its provider through unchanged on each get().
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdapterFactory2 implements Factory {

    private final Provider<AdsComponents> provider;

    public AdapterFactory2(JsonModule module, Provider<AdsComponents> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AdsComponents components = provider.get();
        // Throws NullPointerException with this message if the provider yields null, so get()
        // never returns null.
        Preconditions.checkNotNull(components, "Cannot return null from a non-@Nullable @Provides method");
        return components;

    }
}
