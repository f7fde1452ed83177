/*
 * Dagger factory that wraps the SourceM from its provider in a new ChainProvider, paired with the
 * constant o0Ooo0oo.OooO0o, on every call to get().
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChainFactory
        implements Factory {

    private final Provider<SourceM> provider;

    public ChainFactory(JsonModule module, Provider<SourceM> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        SourceM source = provider.get();
        ChainProvider result = new ChainProvider<>(source,o0Ooo0oo.OooO0o);

        // A freshly constructed object is never null, so this check cannot throw here.
        Preconditions.checkNotNull(
                result,
                "Cannot return null from a non-@Nullable @Provides method"
        );
        return (ChainProvider) result;
    }
}
