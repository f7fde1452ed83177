/*
 * Provider that wraps a lazily supplied set of OmidLogger chain providers in a new ListenerSet on
 * each get().
 */
package com.google.android.gms.internal.ads;

import dagger.Lazy;
import javax.inject.Provider;

import java.util.Set;

public final class OmidLoggerListenerSetFactory implements Provider
{
    private final Lazy<Set<ChainProvider<OmidLogger>>> listenerSetProvider;

    /**
     * The constructor is private, so create is the only way to get an instance.
     */
    private OmidLoggerListenerSetFactory(Lazy<Set<ChainProvider<OmidLogger>>> lazy)
    {
        listenerSetProvider = lazy;
    }

    public static OmidLoggerListenerSetFactory create(Lazy<Set<ChainProvider<OmidLogger>>> lazy)
    {
        return new OmidLoggerListenerSetFactory(lazy);
    }

    @Override
    public final Object get()
    {
        // A dagger Lazy computes its value once, so every ListenerSet built here wraps the same
        // Set.
        return new ListenerSet(listenerSetProvider.get());
    }
}
