/*
 * Builds a new SignalsTaskSource on every get(), using the AdTimingProvider resolved at that
 * moment as the executor it submits to.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignalsTaskSourceFactory implements Factory {
    private final Provider<AdTimingProvider> signalsFactory;

    public SignalsTaskSourceFactory(Provider<AdTimingProvider> provider) {
        this.signalsFactory = provider;
    }

    @Override
    public final Object get() {
        return new SignalsTaskSource((AdTimingProvider) this.signalsFactory
                .get());
    }
}
