/*
 * Stores a value when created, but the future stays pending until complete() sets it. A second
 * complete() triggers the repeated-set report.
 */
package com.google.android.gms.internal.ads;

public final class ImmediateFuture<T> extends FutureResult<T> {
    private final T value;

    private ImmediateFuture(T value) {
        this.value = value;
    }

    public static <T> ImmediateFuture<T> of(T value) {
        return new ImmediateFuture<>(value);
    }

    public final void complete() {
        set(this.value);
    }
}
