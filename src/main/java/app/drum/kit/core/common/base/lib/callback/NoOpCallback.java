package app.drum.kit.core.common.base.lib.callback;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Callback that ignores every event.
 */
public class NoOpCallback<T> implements Observer<T> {
    /**
     * All four callbacks are empty, so every event, including errors, is dropped silently.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
