/*
 * Subscriber that routes onError to onFailure and ignores completion, so subclasses only supply
 * onSuccess and onFailure.
 */
package com.app.library.common.network.rx.subscriber;

import rx.Subscriber;

/**
 * Base subscriber
 */
abstract class BaseSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable throwable) {
        onFailure(throwable);
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable throwable);
}
