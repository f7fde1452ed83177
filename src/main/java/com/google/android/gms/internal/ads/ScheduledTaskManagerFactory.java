/*
 * Builds a new ScheduledTaskManager on each get call from three lazily supplied dependencies: an
 * oooOoO0o, a ScheduledExecutorService and a ListenerSet. The constructor is private, so instances
 * come only from create.
 */
package com.google.android.gms.internal.ads;

import dagger.Lazy;
import javax.inject.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskManagerFactory implements Provider
{
    private final Lazy<oooOoO0o> listenersProvider;
    private final Lazy<ScheduledExecutorService> executorProvider;
    private final Lazy<ListenerSet> listenerSetProvider;

    private ScheduledTaskManagerFactory(Lazy<oooOoO0o> lazy, Lazy<ScheduledExecutorService> lazy1, Lazy<ListenerSet> lazy2)
    {
        listenersProvider = lazy;
        executorProvider = lazy1;
        listenerSetProvider = lazy2;
    }

    public static ScheduledTaskManagerFactory create(Lazy<oooOoO0o> lazy, Lazy<ScheduledExecutorService> lazy1, Lazy<ListenerSet> lazy2)
    {
        return new ScheduledTaskManagerFactory(lazy, lazy1, lazy2);
    }

    @Override
    public final Object get()
    {
        // A dagger Lazy returns the same instance on every get, so all managers built by this
        // factory share these three dependencies.
        return new ScheduledTaskManager(listenersProvider.get(), executorProvider.get(), listenerSetProvider.get());
    }
}
