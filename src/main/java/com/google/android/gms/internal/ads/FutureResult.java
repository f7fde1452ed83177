/*
 * Wraps a Guava SettableFuture and passes result, cancellation and listener calls straight through
 * to it. The two completion methods, set and setException, also check the boolean the delegate
 * returns. False means the future was already completed or cancelled, so nothing changed. That
 * case is passed as an IllegalStateException tagged "SettableFuture" to OooOOo0.OooO0oO(), and the
 * false is still returned to the caller.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureResult<T> implements oooOoOOO<T> {
    private final SettableFuture<T> delegate;

    public final boolean setException(Throwable throwable) {
        boolean result = this.delegate.setException(throwable);
        checkSetResult(result);
        return result;
    }

    public final boolean set(T value) {
        boolean result = this.delegate.set(value);
        checkSetResult(result);
        return result;
    }

    @Override
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public T get() throws ExecutionException, InterruptedException {
        return this.delegate.get();
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    /**
     * Returns its argument unchanged, so callers can report and pass on the result in one step.
     * Only false triggers the report.
     */
    private static boolean checkSetResult(boolean z) {
        if (!z) {
            com.google.android.gms.ads.internal.OooOOo0.OooO0oO()
                    .OooO0O0(new IllegalStateException("Provided SettableFuture with multiple values."),
                    "SettableFuture");
        }
        return z;
    }

    public FutureResult() {
        this.delegate = SettableFuture.create();
    }

    @Override
    public T get(long j, TimeUnit timeUnit)
            throws ExecutionException, InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    /**
     * The delegate runs the listener on the given executor once it completes, or right away if it
     * is already done.
     */
    @Override
    public void OooO00o(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }
}
