package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InterstitialComponentFactory
        implements Factory {
    private final Provider<AdComponentRoot> rootProvider;
    private final Provider<AdRequestParams.Builder> builderProvider;
    private final Provider<AdRequestOptions> optionsProvider;
    private final Provider<RequestBuilderProvider> specProvider;
    private final Provider<DelayedTask2> taskProvider;

    public InterstitialComponentFactory(Provider<AdComponentRoot> rootProvider2, Provider<AdRequestParams.Builder> builderProvider2, Provider<AdRequestOptions> optionsProvider2, Provider<RequestBuilderProvider> specProvider2, Provider<DelayedTask2> taskProvider2) {
        this.rootProvider = rootProvider2;
        this.builderProvider = builderProvider2;
        this.optionsProvider = optionsProvider2;
        this.specProvider = specProvider2;
        this.taskProvider = taskProvider2;
    }

    @Override
    public final Object get() {
        AdComponentRoot root = this.rootProvider.get();
        AdRequestParams.Builder builder = this.builderProvider.get();
        AdRequestOptions options = this.optionsProvider.get();
        RequestBuilderProvider provider = this.specProvider.get();
        DelayedTask2 task = this.taskProvider.get();

        // The context and view group holders get null; only the result holder carries the delayed
        // task.
        AdComponentBuilder componentBuilder = root.createBuilder();

        // builder.build() runs on each call, so each component receives the result of its own
        // build.
        componentBuilder.withRequest(builder.build());
        componentBuilder.withOptions(options);
        componentBuilder.withAdSpec(provider);
        componentBuilder.withContext(new ContextHolder(null));
        componentBuilder.withAdRequest(new ResultHolder(task));
        componentBuilder.withViewGroup(new ViewGroupHolder(null));

        // A whole component is built per call only to take its fetcher. The null check enforces
        // the non-nullable provides contract.
        AdFetcher<AbstractAdView> fetcher = componentBuilder.build3().getFetcher();

        Preconditions.checkNotNull(fetcher, "Cannot return null from a non-@Nullable @Provides method");
        return fetcher;
    }
}
