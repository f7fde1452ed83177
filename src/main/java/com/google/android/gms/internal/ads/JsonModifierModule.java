/*
 * Provides the SDK environment JSON modifier source, which is always the shared EmptyTaskSource
 * instance.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;

import org.json.JSONObject;

public final class JsonModifierModule implements Factory {
    static {
        new JsonModifierModule();
    }

    /**
     * checkNotNull keeps the provider contract. INSTANCE is a static final field set when its
     * class loads, so it is non-null here.
     */
    public static SignalSource<? extends BundleConsumer<JSONObject>> provideSdkEnvModifier() {
        SignalSource signalSource = EmptyTaskSource.INSTANCE;
        Preconditions.checkNotNull((Object) signalSource, "Cannot return null from a non-@Nullable @Provides method");
        return (SignalSource) signalSource;
    }

    @Override
    public final Object get() {
        return provideSdkEnvModifier();
    }
}
