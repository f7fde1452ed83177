/*
 * Builds a render component for one request and returns its renderer's future of BundleSignals.
 * The registry and extras for the call flow through the task's params builder into the component
 * builder, together with the stored options. Unlike AdSignalsTask and BundleRequestTask, it also
 * hands the builder a RequestBuilderProvider.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Bundle;

public final class BundleSignalsTask extends ComponentTask<BundleSignals> {
    private final SignalsProvider signalsProvider;
    private final RequestBuilderProvider requestBuilderProvider;
    private final AdRequestParams.Builder paramsBuilder;
    private final AdRequestOptions options;

    public BundleSignalsTask(
            SignalsProvider signalsProvider,
            RequestBuilderProvider requestBuilderProvider,
            AdRequestParams.Builder paramsBuilder,
            AdRequestOptions options) {
        this.signalsProvider = signalsProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.paramsBuilder = paramsBuilder;
        this.options = options;
    }

    @Override // ComponentTask
    protected final ListenableFuture<BundleSignals> createFuture(Registry registry, Bundle extras) {
        RenderComponentBuilder builder = this.signalsProvider.getRenderBuilder();
        AdRequestParams.Builder paramsBuilder = this.paramsBuilder;
        // Request and extras are written into the task's single params builder on every call,
        // before build() produces this call's params.
        paramsBuilder.setRequest(registry);
        paramsBuilder.setExtras(extras);
        builder.withRequest(paramsBuilder.build());
        builder.withOptions(this.options);
        builder.withProvider(this.requestBuilderProvider);
        // buildComponent() follows all three with* calls, so the component is built from this
        // call's request, the options and the provider.
        return builder.buildComponent().getRenderer().getFuture();
    }
}
