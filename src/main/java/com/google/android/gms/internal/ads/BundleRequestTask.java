/*
 * Produces the future of a RewardedAdController for one request by building a rewarded component.
 * Registry and extras are applied to the stored params builder, and its output becomes the
 * builder's callbacks. The stored options are attached next, and the built component's controller
 * yields the returned future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Bundle;

public final class BundleRequestTask extends ComponentTask<RewardedAdController> {
    private final SignalsProvider signalsProvider;
    private final AdRequestParams.Builder paramsBuilder;
    private final AdRequestOptions options;

    public BundleRequestTask(
            SignalsProvider signalsProvider,
            AdRequestParams.Builder paramsBuilder,
            AdRequestOptions options) {
        this.signalsProvider = signalsProvider;
        this.paramsBuilder = paramsBuilder;
        this.options = options;
    }

    @Override // ComponentTask
    protected final ListenableFuture<RewardedAdController> createFuture(Registry registry, Bundle extras) {
        RewardedAdBuilderApi builder = this.signalsProvider.getRewardedBuilder();
        AdRequestParams.Builder paramsBuilder = this.paramsBuilder;
        // The params builder is one instance shared by every call on this task, so request and
        // extras must be set here before build().
        paramsBuilder.setRequest(registry);
        paramsBuilder.setExtras(extras);
        builder.setCallbacks(paramsBuilder.build());
        builder.setOptions(this.options);
        return builder.build().getController().getFuture();
    }
}
