package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A runner that tries the render configs of an ad response in order.
 *
 * <p>For each render config, the first adapter that can handle it is chained behind the previous
 * attempt, so it only runs if everything before it failed. Each attempt is bounded by the render
 * config's timeout.
 *
 * @param <AdT> The type of ads handled by this runner.
 */
public final class WaterfallRunner<AdT> implements AsyncFunction {
    private final ScheduledTaskManager scheduledTaskManager;
    private final LatencyLogger latencyLogger;
    private final IntEventListenerSet intEventListenerSet;
    private final ExecutorHolder executorHolder;
    private final AdapterMapSource<AdT> adapterMapSource;
    private final Executor executor;
    private final ScheduledExecutorService scheduledExecutor;

    public WaterfallRunner(
            ScheduledTaskManager scheduledTaskManager,
            LatencyLogger latencyLogger,
            IntEventListenerSet intEventListenerSet,
            ExecutorHolder executorHolder,
            AdapterMapSource<AdT> adapterMapSource,
            Executor executor,
            ScheduledExecutorService scheduledExecutor) {
        this.scheduledTaskManager = scheduledTaskManager;
        this.latencyLogger = latencyLogger;
        this.intEventListenerSet = intEventListenerSet;
        this.executorHolder = executorHolder;
        this.adapterMapSource = adapterMapSource;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final ListenableFuture apply(Object object) throws Exception {
        ResponsePair responsePair = (ResponsePair) object;

        // The chain starts as a failed future, so it stays failed if no render config can be used.
        ScheduledTask waterfallChain =
                scheduledTaskManager
                        .startTask(Record.RENDER_CONFIG_INIT)
                        .chainWith(
                                Futures.immediateFailedFuture(
                                        new AdConfigException("No ad configs", 3)))
                        .submit();

        intEventListenerSet.addListener(new ResponseDispatcher(responsePair, executorHolder), executor);

        // Counts render configs, not adapters, and also advances for configs with no usable
        // adapter; with configs A and B where only B's adapter "x" can handle it, the step is
        // named "render-config-1-x".
        int waterfallIndex = 0;

        // Iterate through each render config in the server response.
        for (RenderConfig adConfig : responsePair.serverResponse.adConfigs) {
            // Iterate through each renderer name of the current render config.
            for (String adapterName : adConfig.renderers) {
                // A null provider means no adapter is registered for this type and name, and it is
                // skipped.
                final AdapterProvider<AdT> adapterProvider =
                        adapterMapSource.getAdapterProvider(adConfig.adType, adapterName);

                // Check if the adapter can handle the current ad request and configuration.
                if (adapterProvider != null && adapterProvider.canHandle(responsePair, adConfig)) {
                    // Add this adapter load attempt to the chain; it only runs if the previous
                    // step failed.
                    waterfallChain =
                            scheduledTaskManager.startTask(Record.RENDER_CONFIG_WATERFALL, waterfallChain)
                                    .withName(
                                            "render-config-" + waterfallIndex + "-" + adapterName)
                                    .catchingAsync(
                                            Throwable.class,
                                            (AsyncFunction<Throwable, Object>) (ignored) -> {
                                                // The load is bounded by the render timeout, and the
                                                // latency is logged on the bounded future.
                                                final ListenableFuture<AdT> loadFuture =
                                                        Futures.withTimeout(
                                                                adapterProvider.load(responsePair, adConfig),
                                                                adConfig.renderTimeoutMs,
                                                                TimeUnit.MILLISECONDS,
                                                                scheduledExecutor);
                                                // recordLatency returns the same future; the latency
                                                // callback sits on the bounded future, so a timeout
                                                // is logged as result 2.
                                                latencyLogger.recordLatency(adConfig, loadFuture);
                                                return loadFuture;
                                            })
                                    .submit();
                    // Later renderers of this config are never tried, even if this one fails; the
                    // next fallback comes from the next config.
                    break; // Break after finding the first valid adapter for the current ad config.
                }
            }
            waterfallIndex++;
        }

        // The timeout applies per attempt, so three attempts that each time out at 5000 ms can
        // take about 15000 ms in total. If nothing was chained, this is still the failed future
        // with code 3.
        return waterfallChain;
    }
}
