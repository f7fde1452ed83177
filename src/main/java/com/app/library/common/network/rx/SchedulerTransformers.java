package com.app.library.common.network.rx;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

/**
 * Scheduler transformers
 *
 */
public class SchedulerTransformers {

    /**
     * A transformer using the I/O scheduler and the Android main thread.
     */
    private static final Observable.Transformer ioTransformer = new Observable.Transformer() {
        @Override
        public Object call(Object source) {
            // The first call takes the I/O scheduler and the second the main-thread one. Swapping
            // them changes which thread each stage runs on.
            return ((Observable) source).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    };

    /**
     * Returns the shared I/O transformer.
     *
     * @param <T> The type of the data emitted by the source {@code Observable}
     * @return a transformer using the I/O scheduler and the Android main thread
     */
    public static <T> Observable.Transformer<T, T> transformer() {
        // One raw instance serves every T, because the transformer never touches element types.
        return (Observable.Transformer<T, T>) ioTransformer;
    }

    /**
     * A transformer using the computation scheduler and the Android main thread.
     */
    private static final Observable.Transformer computationTransformer = new Observable.Transformer() {
        @Override
        public Object call(Object source) {
            // The computation scheduler is bounded by the CPU count, so blocking work here can
            // starve other computation tasks.
            return ((Observable) source).subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    };


    /**
     * A transformer using a new thread scheduler and the Android main thread.
     */
    private static final Observable.Transformer newThreadTransformer = new Observable.Transformer() {
        @Override
        public Object call(Object source) {
            // A new thread is started for each subscription.
            return ((Observable) source).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    };


    /**
     * A transformer using the trampoline scheduler and the Android main thread.
     */
    private static final Observable.Transformer trampolineTransformer = new Observable.Transformer() {
        @Override
        public Object call(Object source) {
            // Trampoline queues work on the current thread instead of moving it.
            return ((Observable) source).subscribeOn(Schedulers.trampoline())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    };

    /**
     * A transformer using only the Android main thread.
     */
    private static final Observable.Transformer mainThreadTransformer = new Observable.Transformer() {
        @Override
        public Object call(Object source) {
            // No background scheduler is given, so upstream work stays on whichever thread it
            // already runs on.
            return ((Observable) source).observeOn(AndroidSchedulers.mainThread());
        }
    };


    /**
     * Accepts null, and skips the call when isUnsubscribed() is already true.
     */
    public static void closeQuietly(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

}
