/*
 * Dagger factory that returns the JsEngine held by a JsonModule. The static provideConfig method
 * does the work, so it can be called without a factory instance, and get() delegates to it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;

public final class ConfigFactory2
        implements Factory {

    private final JsonModule module;

    public ConfigFactory2(JsonModule module) {
        this.module = module;
    }

    public static JsEngine provideConfig(JsonModule module) {

        JsEngine config = module.getConfig();

        Preconditions.checkNotNull(
                config,
                "Cannot return null from a non-@Nullable @Provides method"
        );
        return (JsEngine) config;
    }

    @Override
    public final Object get() {
        return provideConfig(module);
    }
}
