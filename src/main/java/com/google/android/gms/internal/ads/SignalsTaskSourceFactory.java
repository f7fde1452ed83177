package com.google.android.gms.internal.ads;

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
