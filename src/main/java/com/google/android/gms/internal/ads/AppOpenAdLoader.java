/*
 * Loads one app open ad at a time. loadAd builds an AdData from the shared AdDataBuilder, wraps it
 * in an AdRequestHolder and hands it to the component source along with buildComponent.
 * buildComponent turns the holder into a RendererBuilder wired with a fresh listener link, the
 * loader's frame and the request. The returned future stays in loadFuture until
 * AppOpenAdLoadListener clears it, so both isLoading and the in-flight check in loadAd read that
 * field.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class AppOpenAdLoader implements AdLoaderAdapter<AdSlotView> {
    private final Context context;
    private final Executor executor;
    private final ViewGroup adFrame;
    private final SignalsProvider signalsProvider;
    private final AdDataBuilder adBuilder;
    private final ChainedAdListener chainedListener;

    /**
     * Read by AppOpenAdLoadListener on failure to record the error on the current component's
     * spec.
     */
    final RequestComponentSource<RendererFactory, AdSlotView> componentSource;

    /**
     * Non-null while a load is in flight; AppOpenAdLoadListener clears it under this object's
     * lock, which lets loadAd run again.
     */
    ListenableFuture<AdSlotView> loadFuture;

    public AppOpenAdLoader(
            Context context,
            Executor executor,
            SignalsProvider signalsProvider,
            RequestComponentSource<RendererFactory, AdSlotView> componentSource,
            ChainedAdListener chainedListener,
            AdDataBuilder adBuilder) {
        this.context = context;
        this.executor = executor;
        this.signalsProvider = signalsProvider;
        this.componentSource = componentSource;
        this.chainedListener = chainedListener;
        this.adBuilder = adBuilder;

        // One frame per loader, shared by every component it builds.
        this.adFrame = new FrameLayout(context);
    }

    private synchronized RendererBuilder buildComponent(AdRequest request) {
        // The cast holds for the AdRequestHolder that loadAd passes along with this builder; any
        // other AdRequest type throws ClassCastException.
        AdRequestHolder requestData = (AdRequestHolder) request;

        // Each component gets its own link whose next link is the shared chainedListener, so its
        // events end up wherever that chain ends.
        final ChainedAdListener chainedAdListener = ChainedAdListener.copy(chainedListener);

        AdRequestOptions.Builder requestOptions = new AdRequestOptions.Builder();
        // The same link is registered under three listener roles; the first two deliver on
        // executor.
        requestOptions.setListener((IntEventListener) chainedAdListener, executor);
        requestOptions.setListener((SimpleListener) chainedAdListener, executor);
        requestOptions.setListener(chainedAdListener);

        RendererBuilder componentBuilder = signalsProvider.newBuilder();
        componentBuilder.withViewGroup(new ViewGroupHolder(adFrame));

        AdRequestParams.AdRequestParamsBuilder adParamsBuilder = new AdRequestParams.AdRequestParamsBuilder();
        adParamsBuilder.setContext(context);
        adParamsBuilder.setRequest(requestData.request);

        componentBuilder.withOptions(adParamsBuilder.build());
        componentBuilder.withListener(requestOptions.build());

        return componentBuilder;
    }

    @Override
    public synchronized boolean loadAd(
            AdParcel request,
            final String adUnitId,
            AdRequestParams2 options,
            AdViewListener<? super AdSlotView> listener) throws RemoteException {
        // Preconditions.checkMainThread throws off the main thread, before any state is touched.
        Preconditions.checkMainThread("loadAd must be called on the main UI thread.");

        // Don't attempt to load an ad if we don't know what ad unit to use.
        if (adUnitId == null) {
            AdsLogger.error("Ad unit ID should not be null for app open ad.");
            executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Event code 1 reaches the chain asynchronously on the executor, after
                            // this call has already returned false.
                            chainedListener.onEvent(1);
                        }
                    });
            return false;
        }

        // A second call while a load is pending is refused, not queued.
        if (loadFuture != null) {
            return false;
        }

        AdUtils.prepare(context, request.settings);

        // adBuilder is shared across loads and mutated in place; this method's lock keeps two
        // loads from interleaving these setters.
        AdDataBuilder requestBuilder = adBuilder;

        requestBuilder.setAdUnitId(adUnitId);
        requestBuilder.setAdSize(AdSize3.getDefault());
        requestBuilder.setAdParcel(request);

        AdData adRequest = requestBuilder.build();

        AdRequestHolder adRequestHolder = new AdRequestHolder();

        adRequestHolder.request = adRequest;

        loadFuture = componentSource.startRequest(adRequestHolder, this::buildComponent);

        // Completion runs on the signals provider's executor, where AppOpenAdLoadListener clears
        // loadFuture.
        Futures.addCallback(loadFuture,
                new AppOpenAdLoadListener(this, listener),
                signalsProvider.getExecutor());

        return true;
    }

    @Override
    public final boolean isLoading() {
        // Reads the field once, so the null check and isDone see the same future; this method
        // takes no lock.
        Future future = loadFuture;
        return future != null && !future.isDone();
    }

    /**
     * Stored on the shared builder, so it applies to the next AdData built in loadAd.
     */
    public final void setViewability(Viewability viewability) {
        adBuilder.setViewability(viewability);
    }
}
