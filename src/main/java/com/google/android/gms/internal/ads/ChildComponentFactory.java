/*
 * Dagger factory that returns the extras of the AdConfigWrapper from its provider, passing the
 * getExtras() result on without any null check.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChildComponentFactory
        implements Factory
{
    private final Provider<AdConfigWrapper> provider;

    public ChildComponentFactory(JsonModule module, Provider<AdConfigWrapper> provider)
    {
        this.provider = provider;
    }

    @Override
    public final Object get()
    {
        return ((AdConfigWrapper)provider.get()).getExtras();
    }
}
