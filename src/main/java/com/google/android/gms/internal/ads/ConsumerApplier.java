/*
 * Runs once all source futures have succeeded. It unwraps each future's consumer in list order,
 * applies it to the one shared input, and then returns that same input.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class ConsumerApplier implements Callable {
    private final List sources;
    private final Object input;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List<ListenableFuture> list = this.sources;
        Object obj = this.input;
        for (ListenableFuture future : list) {
            // Under whenAllSucceed every future is already done, so get() returns at once; a null
            // consumer means that source had nothing to add.
            BundleConsumer consumer = (BundleConsumer) future.get();
            if (consumer != null) {
                consumer.accept(obj);
            }
        }
        // When two consumers write the same key, the later one in the list wins.
        return obj;
    }

    ConsumerApplier(List list, Object obj) {
        this.sources = list;
        this.input = obj;
    }
}
