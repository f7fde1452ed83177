/*
 * Builds an ad loader component for a request that renders into a given ViewGroup, and returns the
 * future of the loaded AbstractAdView. Besides the params for the call, it passes the stored
 * options, the context holder and the request builder provider. The AdViewConfig goes in wrapped
 * in a ResultHolder, and the view group goes in wrapped in a ViewGroupHolder.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Bundle;
import android.view.ViewGroup;

public final class ViewSignalsTask extends ComponentTask<AbstractAdView> {
    private final SignalsProvider signalsProvider;
    private final AdRequestParams.Builder paramsBuilder;
    private final ContextHolder contextHolder;
    private final AdRequestOptions options;
    private final RequestBuilderProvider requestBuilderProvider;
    private final AdViewConfig adViewConfig;
    private final ViewGroup viewGroup;

    public ViewSignalsTask(
            SignalsProvider signalsProvider,
            AdRequestParams.Builder paramsBuilder,
            ContextHolder contextHolder,
            AdRequestOptions options,
            RequestBuilderProvider requestBuilderProvider,
            AdViewConfig adViewConfig,
            ViewGroup viewGroup) {
        this.signalsProvider = signalsProvider;
        this.paramsBuilder = paramsBuilder;
        this.contextHolder = contextHolder;
        this.options = options;
        this.requestBuilderProvider = requestBuilderProvider;
        this.adViewConfig = adViewConfig;
        this.viewGroup = viewGroup;
    }

    @Override // ComponentTask
    protected final ListenableFuture<AbstractAdView> createFuture(Registry registry, Bundle extras) {
        AdLoaderBuilder builder = this.signalsProvider.getAdLoaderBuilder();
        AdRequestParams.Builder paramsBuilder = this.paramsBuilder;
        // Request and extras are written into the task's single params builder on every call,
        // before build().
        paramsBuilder.setRequest(registry);
        paramsBuilder.setExtras(extras);
        // The built params go to withOptions, and the stored AdRequestOptions go to withListener.
        // Keep these pairings as they are when editing.
        builder.withOptions(paramsBuilder.build());
        builder.withListener(this.options);
        builder.withContext(this.contextHolder);
        builder.withAdSpec(this.requestBuilderProvider);
        // A new ResultHolder and ViewGroupHolder are created on each call, around the same stored
        // config and view group.
        builder.withAdRequest(new ResultHolder(this.adViewConfig));
        builder.withViewGroup(new ViewGroupHolder(this.viewGroup));
        // build() follows all six with* calls, so the component and its ad loader see this call's
        // request.
        return builder.build().getAdLoader().getFuture();
    }
}
