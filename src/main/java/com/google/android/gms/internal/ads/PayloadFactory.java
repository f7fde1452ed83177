/*
 * Dagger factory that exposes the JsonAdRenderer from its provider as an AdConfigWrapper.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayloadFactory
        implements Factory
{
    private final Provider<JsonAdRenderer> provider;

    public PayloadFactory(JsonModule module, Provider<JsonAdRenderer> provider)
    {
        this.provider = provider;
    }

    @Override
    public final Object get()
    {
        JsonAdRenderer renderer = provider.get();
        Preconditions.checkNotNull(renderer, "Cannot return null from a non-@Nullable @Provides method");
        // The null check runs before the cast, so a missing renderer fails with
        // NullPointerException rather than reaching the cast to AdConfigWrapper.
        return (AdConfigWrapper)renderer;
    }
}
