/*
 * Loads native ads from a render config's ad body. The body runs through a JavaScript engine, and
 * each resulting JSON ad becomes a LoadedNativeAd future. loadNativeAds waits for the engine
 * future, evaluates the preprocessing function, and then either fans out into one future per slot
 * or loads a single ad. loadNativeAd combines the engine with assets from NativeAdAssetsProvider
 * and builds a scoped subcomponent for each ad. Every async step runs on adTimingProvider, which
 * is passed as the executor, and canHandle admits only configs with a non-null ad body.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class NativeAdsLoader implements ListOfAdHoldersSupplier<LoadedNativeAd> {
    private final ComponentFactory componentFactory;
    private final AdTimingProvider adTimingProvider;
    private final NativeAdAssetsProvider nativeAdAssetsProvider;

    public NativeAdsLoader(
            ComponentFactory componentFactory,
            AdTimingProvider adTimingProvider,
            NativeAdAssetsProvider nativeAdAssetsProvider) {
        this.componentFactory = componentFactory;
        this.adTimingProvider = adTimingProvider;
        this.nativeAdAssetsProvider = nativeAdAssetsProvider;
    }

    @Override // ListOfAdHoldersSupplier
    public final ListenableFuture<List<ListenableFuture<LoadedNativeAd>>> loadNativeAds(
            ResponsePair responsePair, RenderConfig adConfig) {
        // The engine future is read from the provider and set back on it. loadNativeAd later reads
        // the provider again for each ad.
        ListenableFuture<NativeJsEngine> future = this.componentFactory.getProvider().getFuture();
        this.componentFactory.getProvider().setFuture(future);
        return Futures.transformAsync(
                Futures.transformAsync(
                        future,
                        engine -> {
                            // The script receives the raw ad body under "response" and an
                            // isNonagon flag object under "sdk_params".
                            JSONObject sdkParams = JsonUtils.wrapInJsonObject("isNonagon", true);
                            JSONObject params = new JSONObject();
                            params.put("response", adConfig.ad.body);
                            params.put("sdk_params", sdkParams);
                            // JsonAdsProcessor.instance maps the script's output to the ads value
                            // that the next step reads with length() and getJSONObject.
                            return Futures.transform(
                                    engine.evaluateJavascript("google.afma.nativeAds.preProcessJson", params),
                                    JsonAdsProcessor.instance,
                                    this.adTimingProvider);
                        },
                        this.adTimingProvider),
                ads -> {
                    // An empty result fails the whole load with error code 3, which
                    // LatencyCallback records as result 1.
                    if (ads.length() == 0) {
                        return Futures.immediateFailedFuture(new ErrorCodeException(3));
                    }
                    int containerHeight = responsePair.adHolder.adRequestOptions.containerHeight;
                    // A containerHeight above 1 means several slots. The list of per-slot futures
                    // is returned at once, and each slot completes on its own.
                    if (containerHeight > 1) {
                        int adCount = ads.length();
                        this.componentFactory.getProvider().setCount(
                                Math.min(adCount, responsePair.adHolder.adRequestOptions.containerHeight));
                        List<ListenableFuture<LoadedNativeAd>> results =
                                new ArrayList<>(responsePair.adHolder.adRequestOptions.containerHeight);
                        // Slots below adCount load real ads; the rest get immediate failures with
                        // code 3. Example: 2 ads and containerHeight 4 give setCount(2), two loads
                        // and two failed futures.
                        for (int i = 0; i < responsePair.adHolder.adRequestOptions.containerHeight; i++) {
                            if (i < adCount) {
                                ListenableFuture<LoadedNativeAd> adFuture =
                                        loadNativeAd(responsePair, adConfig, ads.getJSONObject(i));
                                results.add(adFuture);
                            } else {
                                results.add(Futures.immediateFailedFuture(new ErrorCodeException(3)));
                            }
                        }
                        return Futures.immediateFuture(results);
                    }
                    // A containerHeight of 1 or less loads only the first ad, and
                    // ListWrapperMapper shapes that single result into the list the return type
                    // needs.
                    return Futures.transform(
                            loadNativeAd(responsePair, adConfig, ads.getJSONObject(0)),
                            ListWrapperMapper.instance,
                            this.adTimingProvider);
                },
                this.adTimingProvider);
    }

    @Override // ListOfAdHoldersSupplier
    public final boolean canHandle(ResponsePair responsePair, RenderConfig adConfig) {
        AdPayload ad = adConfig.ad;
        // Both the payload and its body must be present, because loadNativeAds sends ad.body to
        // the script.
        return ad != null && ad.body != null;
    }

    private final ListenableFuture<LoadedNativeAd> loadNativeAd(
            ResponsePair responsePair, RenderConfig adConfig, JSONObject jsonObject) {
        ListenableFuture<NativeJsEngine> future = this.componentFactory.getProvider().getFuture();
        ListenableFuture<NativeAdAssets> assetsFuture =
                this.nativeAdAssetsProvider.loadAssets(responsePair, adConfig, jsonObject);
        // The callable runs only after both the engine and the assets succeed; if either fails,
        // the returned future fails. Because both inputs are already done inside it, the get()
        // calls there do not wait.
        return Futures.whenAllSucceed(future, assetsFuture).call(
                () -> {
                    NativeAdAssets assets = assetsFuture.get();
                    NativeJsEngine engine = future.get();
                    // Each ad gets its own scoped subcomponent, built from the request context,
                    // the ad's assets, and its JSON paired with the engine.
                    NativeAdComponents components = this.componentFactory.createScopedSubcomponent(
                            new AdRequestContext(responsePair, adConfig, null),
                            new AdModule(assets),
                            new JsonModule(jsonObject, engine));
                    components.getAssetsBuilder().reset();
                    components.getEngineBinder().bindEngine(engine);
                    components.getSecondaryBinder().setSecondaryWebView(assets.getSecondaryWebView());
                    return components.getAdRenderer();
                },
                this.adTimingProvider);
    }
}
