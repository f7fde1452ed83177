/*
 * Concrete builder that passes its config, scheduled executor and ListenerSet to
 * AbstractFutureBuilder.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskManager extends AbstractFutureBuilder
{
    ScheduledTaskManager(oooOoO0o adconfigprovider, ScheduledExecutorService scheduledexecutorservice, ListenerSet listenerset)
    {
        super(adconfigprovider, scheduledexecutorservice, listenerset);
    }

    @Override
    protected final String describe(Object record)
    {
        return ((ooOoOo)record).getName();
    }
}
