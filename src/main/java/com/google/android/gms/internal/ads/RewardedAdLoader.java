/*
 * Runs at most one rewarded ad load at a time. loadAd checks the token, builds AdData from the
 * injected AdDataBuilder it reuses on every call, and asks the component source to start a request
 * whose builder wires a child event dispatcher and the request params. The resulting future is
 * kept in currentAd, which both blocks a second concurrent load and answers isLoading. Completion
 * is reported on the injected executor through RewardedAdLoadListener2, which reads the
 * package-private adFactory and rewardedAdFactory fields.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdMetadataListener;

import java.util.concurrent.Executor;

public final class RewardedAdLoader implements AdLoaderAdapter<RewardedAdController> {
    private final Context context;
    private final AdComponentRoot requestFactory;
    final RequestComponentSource<RewardedAdBuilder, RewardedAdController> adFactory;
    final AdEventDispatcher rewardedAdFactory;
    private final AdDataBuilder requestBuilder;

    private final Executor executor;
    private final KeyValuePair signalsProvider;
    /**
     * Future of the latest load; null until the first load starts and never cleared afterwards, so
     * isDone() is what marks the loader idle.
     */
    private ListenableFuture<RewardedAdController> currentAd;

    public RewardedAdLoader(Context context, Executor executor, AdComponentRoot root,
                            RequestComponentSource<RewardedAdBuilder, RewardedAdController> adFactory,
                            AdEventDispatcher rewardedAdFactory, AdDataBuilder requestBuilder,
                            KeyValuePair keyValuePair) {
        this.context = context;
        this.executor = executor;
        this.requestFactory = root;
        this.adFactory = adFactory;
        this.rewardedAdFactory = rewardedAdFactory;
        this.requestBuilder = requestBuilder;
        this.signalsProvider = keyValuePair;
    }

    @Override
    public final boolean loadAd(final AdParcel adParcel, final String s, final AdRequestParams2 requestParams,
            final AdViewListener<? super RewardedAdController> listener) throws RemoteException {
        // Wraps the parcel and the id string; the token and info read below come from this
        // wrapper.
        final ParcelableAdInfo parcelableAdInfo = new ParcelableAdInfo(adParcel, s);

        String mediationAdapterClass = null;
        // Only a MessageException carries custom data; any other params type leaves it null.
        if (requestParams instanceof MessageException) {
            mediationAdapterClass = ((MessageException) requestParams).message;
        }

        // A null token fails fast: failure code 1 is posted to the dispatcher on the executor
        // rather than raised, and the caller's listener is never called.
        if (parcelableAdInfo.token == null) {
            AdsLogger.error("Ad unit ID should not be null for rewarded video ad.");
            this.executor.execute(() -> this.rewardedAdFactory.notifyAdFailedToLoad(1));
            return false;
        }
        // Only one load may run at a time.
        if (this.currentAd != null && !this.currentAd.isDone()) {
            // Returns false without calling the listener, so a caller that arrives during an
            // active load gets no callback from this call.
            return false;
        }

        // Initialization with the parcel's app id runs before the request is built.
        AdsUtil.initialize(this.context, parcelableAdInfo.info.appId);

        // The same builder instance serves every load, so each call overwrites the token, size and
        // parcel left by the previous one.
        AdDataBuilder creator = requestBuilder;
        creator.setToken(parcelableAdInfo.token);
        creator.setAdSize(AdSize3.getDefault());
        creator.setAdParcel(parcelableAdInfo.info);
        AdData creator1 = creator.build();
        final LoadRequest tagged = new LoadRequest();
        tagged.adData = creator1;
        // The MessageException's message becomes customData, which the request builder below
        // passes on as the params' ad unit id.
        tagged.customData = mediationAdapterClass;

        // startRequest gets the request plus a lambda that turns it into a configured builder; the
        // returned future replaces the previous one in currentAd.
        this.currentAd = this.adFactory.startRequest(tagged, adRequest -> {
            LoadRequest loadRequest = (LoadRequest) adRequest;
            // Each request gets its own child dispatcher created from the loader's dispatcher,
            // registered under five listener interfaces that all deliver on the executor.
            AdEventDispatcher adListenerHolder = AdEventDispatcher.createChild(this.rewardedAdFactory);
            AdRequestOptions.AdRequestOptionsBuilder optionsBuilder = new AdRequestOptions.AdRequestOptionsBuilder();
            optionsBuilder.setListener((RewardedVideoEventSink) adListenerHolder, this.executor);
            optionsBuilder.setListener((VoidListener) adListenerHolder, this.executor);
            optionsBuilder.setListener((IntEventListener) adListenerHolder, this.executor);
            optionsBuilder.setListener((AdMetadataListener) adListenerHolder, this.executor);
            optionsBuilder.setListener((IntEventListenerAlt) adListenerHolder, this.executor);
            optionsBuilder.setDispatcher(adListenerHolder);

            // A fresh builder per request receives params holding the context, the built AdData,
            // customData and this loader's KeyValuePair, plus the listener options assembled
            // above.
            RewardedAdBuilderApi builderApi = this.requestFactory.createBuilder();
            AdRequestParams.AdRequestParamsBuilder paramsBuilder = new AdRequestParams.AdRequestParamsBuilder();
            paramsBuilder.setContext(this.context);
            paramsBuilder.setRequest(loadRequest.adData);
            paramsBuilder.setAdUnitId(loadRequest.customData);
            paramsBuilder.setOptions(this.signalsProvider);
            builderApi.setCallbacks(paramsBuilder.build());
            builderApi.setOptions(optionsBuilder.build());
            return builderApi;
        });

        // The listener's outcome is delivered on the executor; the method returns true as soon as
        // the request is started, not when it finishes.
        Futures.addCallback(this.currentAd, new RewardedAdLoadListener2(this, listener), this.executor);
        return true;
    }

    @Override
    public final boolean isLoading() {
        // True only while a started future has not completed.
        return this.currentAd != null && !this.currentAd.isDone();
    }

    final void recordNewRewardedTag() {
        // Appends to the reused builder's tags on each call; RewardedAdImpl calls it before every
        // load it starts.
        this.requestBuilder.tags.add("new_rewarded");
    }

}
