package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedList;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * An ad loader that processes queued requests one at a time, serving them from a cache when possible.
 *
 * @param <R> the request component type used by this loader
 * @param <AdT> the type of ad loaded
 */
public final class QueuedAdLoader<R extends AdSpec<AdT>, AdT extends BaseComponent> implements RequestComponentSource {
    final AdPool cache;
    private final ListenerHolder scheduler;
    private final RequestComponentSource<R, AdT> requestLoader;
    private final LinkedList<RequestHolder<R>> pendingRequests;
    private final Executor executor;

    /**
     * What getComponent returns. It is null after a cache hit until another load sets it.
     */
    private R currentAd;

    final RequestComponentSource<R, PoolEntry<AdT>> adLoader;
    private ListenableFuture<PoolEntry<AdT>> loadFuture;

    int loadState = RequestState.STATE_IDLE;

    RequestHolder<R> currentRequest;

    private final ResultCallback2<PoolEntry<AdT>> loadCallback = new RequestStateListener(this);

    public QueuedAdLoader(
            AdPool cache,
            ListenerHolder scheduler,
            RequestComponentSource<R, AdT> requestLoader,
            RequestComponentSource<R, PoolEntry<AdT>> adLoader,
            Executor executor) {
        this.cache = cache;
        this.scheduler = scheduler;
        this.requestLoader = requestLoader;
        this.adLoader = adLoader;
        this.pendingRequests = new LinkedList<>();
        this.executor = executor;

        // Runs whenever the scheduler is notified. currentRequest is passed back in, so if no load
        // is in flight it goes to the head of the queue and is retried first.
        scheduler.setListener(
                () -> {
            synchronized (QueuedAdLoader.this) {
                // Schedule the next load if possible.
                processQueue(currentRequest);
            }
        });
    }

    private synchronized R getCurrentAd() { return currentAd; }

    @Override
    public synchronized ListenableFuture startRequest(AdRequest request, RequestComponentBuilder componentBuilder) {
        // Extract the request information from the component builder.
        RequestComponentBuilder2<R> builder = componentBuilder.buildRequestComponent(request);
        AdSpec spec = builder.build();
        AdData requestInfo = spec.getRequest();
        AdParcel adRequestConfig = requestInfo.adRequestConfig;
        String adUnitId = requestInfo.adUnitId;
        Viewability viewability = requestInfo.viewability;
        RequestHolder<R> requestHolder = new RequestHolder<>(componentBuilder, request, adRequestConfig, adUnitId, executor, viewability);

        // The key combines ad config, ad unit and response listener. On a hit the pooled entry is
        // served at once, yet the request is still queued.
        ValueEquality requestKey = cache.createKey(requestHolder.adRequestConfig, requestHolder.adUnitId, requestHolder.responseListener);
        PoolEntry<AdT> cachedAd = cache.fetch(requestKey);
        if (cachedAd != null) {
            currentAd = null;

            pendingRequests.add(requestHolder);
            return resolveLoad(cachedAd, request, componentBuilder);
        } else if (loadFuture != null && !loadFuture.isDone()) {
            // We have something in flight and can wait for it.
            loadState = RequestState.STATE_FINISHED;
            ValueEquality newRequestKey = cache.createKey(requestHolder.adRequestConfig, requestHolder.adUnitId, requestHolder.responseListener);
            // Both keys use the new request's responseListener, so only config and ad unit decide
            // the match. currentRequest is set whenever loadFuture is, so it is non-null here.
            if (newRequestKey.equals(cache.createKey(currentRequest.adRequestConfig, currentRequest.adUnitId, requestHolder.responseListener))) {
                // This request can be satisfied by the current request.
                loadState = RequestState.STATE_STARTED;
                currentAd = adLoader.getComponent();
                // The caller shares the in-flight load. The result is resolved with
                // currentRequest's request and builder, not the caller's.
                return Futures.transform(
                        loadFuture,
                        (PoolEntry<AdT> input) -> {
                            // Mark the loaded ad as stored in memory before resolving it.
                            AdMessage.Builder message = AdMessage.newBuilder();
                            AdMessage.Config.Builder config = AdMessage.Config.newBuilder();
                            config.setStorage(AdMessage.Storage.IN_MEMORY);
                            config.setPolicy(AdMessage.Policy.newBuilder());
                            message.setConfig(config);

                            // The entry's storage is marked in memory before it is resolved.
                            input.owner.getStorage().save(message.build());

                            RequestHolder<R> requestData = QueuedAdLoader.this.currentRequest;

                            return resolveLoad(input, requestData.adRequest, requestData.componentBuilder);
                        },
                        executor);
            }

            // Otherwise, we'll process this once the in-flight request is complete.
        }

        // Reached on a miss, or when the in-flight load does not match. The request is queued and
        // also loaded directly through requestLoader.
        pendingRequests.add(requestHolder);

        ListenableFuture<AdT> future = requestLoader.startRequest(request, componentBuilder);
        this.currentAd = this.requestLoader.getComponent();

        return future;
    }

    private ListenableFuture<AdT> resolveLoad(
            PoolEntry<AdT> cachedAd,
            AdRequest request,
            RequestComponentBuilder componentBuilder) {
        // If the cached entry already holds an ad, reuse it directly.
        RequestComponentBuilder2<R> builder = componentBuilder.buildRequestComponent(request);
        // An entry that already holds an ad is returned at once with this request's signals.
        // Otherwise its requestInfo becomes a module and a fresh load runs.
        if (cachedAd.ad != null) {
            AdSpec spec = builder.build();
            cachedAd.ad.getClock().setSignals(spec.getSignals());
            return Futures.immediateFuture(cachedAd.ad);
        }

        builder.addModule(cachedAd.requestInfo);

        return Futures.transform(requestLoader.startRequest(request, componentBuilder), new ComponentInjector(builder), executor);
    }

    /**
     * Starts the given request, or the next pending one, if no load is in flight
     * and the cache has capacity for it.
     */
    void processQueue(RequestHolder<R> newRequest) {
        // Not synchronized itself. The scheduler listener calls it under the loader's lock. It
        // starts at most one load per call, and only while none is in flight.
        while ((loadFuture == null || loadFuture.isDone())
                && (pendingRequests.size() > 0 || newRequest != null)) {
            // A given request is handled before the pending ones.
            if (newRequest != null) {
                // Goes to the head, so it is taken next. It is cleared below when skipped, so it
                // is not added twice.
                pendingRequests.addFirst(newRequest);
            }

            RequestHolder<R> requestHolder = pendingRequests.remove();

            // Kick off the load if the cache has capacity.
            ValueEquality cacheKey = cache.createKey(requestHolder.adRequestConfig, requestHolder.adUnitId, requestHolder.responseListener);
            // A request without cache capacity is dropped, not requeued, and the next one is
            // tried.
            if (!cache.hasCapacity(cacheKey)) {
                newRequest = null;
                continue;
            }

            currentRequest = requestHolder;
            loadFuture = adLoader.startRequest(requestHolder.adRequest, requestHolder.componentBuilder);

            // Completion goes to RequestStateListener on the request's own callback executor.
            Futures.addCallback(loadFuture, loadCallback, requestHolder.callbackExecutor);

            return;
        }
    }

    @Override
    public Object getComponent() {
        return getCurrentAd();
    }
}
