/*
 * Dagger factory that combines scheduler, timing, parser and renderer dependencies into a new
 * oo0O00O0 and returns it as an AdLoader. Each get() resolves all four providers and builds a
 * fresh instance.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionFactory
        implements Factory {
    private final Provider<ooOoOoo0> schedulerProvider;
    private final Provider<oooOoO0o> timingProvider;
    private final Provider<oOooo00o> rendererProvider;
    private final Provider<oOooo0> parserProvider;

    public SessionFactory(Provider<ooOoOoo0> schedulerProvider2, Provider<oooOoO0o> timingProvider2, Provider<oOooo00o> rendererProvider2, Provider<oOooo0> parserProvider2) {
        schedulerProvider = schedulerProvider2;
        timingProvider = timingProvider2;
        rendererProvider = rendererProvider2;
        parserProvider = parserProvider2;
    }

    @Override
    public final Object get() {
        ooOoOoo0 scheduler = schedulerProvider.get();
        oooOoO0o timing = timingProvider.get();
        oOooo00o renderer = rendererProvider.get();
        oOooo0 parser = parserProvider.get();

        // The argument order differs from the field order: the parser is passed third and the
        // renderer fourth.
        oo0O00O0 provider = new oo0O00O0<>(scheduler, timing, parser, renderer);
        // The null check cannot fail on a freshly constructed object.
        Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        // The cast requires oo0O00O0 to remain an AdLoader; otherwise this throws
        // ClassCastException.
        return (AdLoader) provider;
    }
}
