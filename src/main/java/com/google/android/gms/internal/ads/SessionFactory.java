package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionFactory
        implements Factory {
    private final Provider<ScheduledTaskManager> schedulerProvider;
    private final Provider<AdTimingProvider> timingProvider;
    private final Provider<RtbAdRenderer> rendererProvider;
    private final Provider<ResponseParser> parserProvider;

    public SessionFactory(Provider<ScheduledTaskManager> schedulerProvider2, Provider<AdTimingProvider> timingProvider2, Provider<RtbAdRenderer> rendererProvider2, Provider<ResponseParser> parserProvider2) {
        schedulerProvider = schedulerProvider2;
        timingProvider = timingProvider2;
        rendererProvider = rendererProvider2;
        parserProvider = parserProvider2;
    }

    @Override
    public final Object get() {
        ScheduledTaskManager scheduler = schedulerProvider.get();
        AdTimingProvider timing = timingProvider.get();
        RtbAdRenderer renderer = rendererProvider.get();
        ResponseParser parser = parserProvider.get();

        // The constructor takes the parser before the renderer, which differs from the provider
        // order.
        AdSessionImpl provider = new AdSessionImpl<>(scheduler, timing, parser, renderer);
        Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        // The cast requires AdSessionImpl to remain an AdLoader; otherwise this throws
        // ClassCastException.
        return (AdLoader) provider;
    }
}
