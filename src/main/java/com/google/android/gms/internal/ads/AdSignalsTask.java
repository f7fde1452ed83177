/*
 * Builds an overlay component for one request and returns the future that the component's callback
 * registry exposes. The registry and extras for the request are written into the task's params
 * builder. The built params, the stored options and the context holder then go to the overlay
 * builder, and the module built from it supplies the returned future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Bundle;

public final class AdSignalsTask extends ComponentTask<AdCallbacks> {
    private final SignalsProvider signalsProvider;
    private final AdRequestParams.Builder paramsBuilder;
    private final ContextHolder contextHolder;
    private final AdRequestOptions options;

    public AdSignalsTask(
            SignalsProvider signalsProvider,
            AdRequestParams.Builder paramsBuilder,
            ContextHolder contextHolder,
            AdRequestOptions options) {
        this.signalsProvider = signalsProvider;
        this.paramsBuilder = paramsBuilder;
        this.contextHolder = contextHolder;
        this.options = options;
    }

    @Override // ComponentTask
    protected final ListenableFuture<AdCallbacks> createFuture(Registry registry, Bundle extras) {
        OverlayComponentBuilder builder = this.signalsProvider.getOverlayBuilder();
        AdRequestParams.Builder paramsBuilder = this.paramsBuilder;
        // The same params builder instance is used on every call, so request and extras are set on
        // each call before build() to make the params carry this call's registry and extras.
        paramsBuilder.setRequest(registry);
        paramsBuilder.setExtras(extras);
        builder.withRequest(paramsBuilder.build());
        builder.withOptions(this.options);
        builder.withContext(this.contextHolder);
        // buildModule() comes after all the with* calls, so the module is built from this call's
        // request, options and context.
        return builder.buildModule().getCallbackRegistry().getFuture();
    }
}
