package com.google.android.gms.internal.ads;

import dagger.Lazy;
import javax.inject.Provider;

import java.util.Set;

public final class ListenerSetFactory4 implements Provider
{
    private final Lazy<Set<ChainProvider<OmidLogger>>> listenerSetProvider;

    private ListenerSetFactory4(Lazy<Set<ChainProvider<OmidLogger>>> lazy)
    {
        listenerSetProvider = lazy;
    }

    public static ListenerSetFactory4 create(Lazy<Set<ChainProvider<OmidLogger>>> lazy)
    {
        return new ListenerSetFactory4(lazy);
    }

    @Override
    public final Object get()
    {
        return new ListenerSet(listenerSetProvider.get());
    }
}
