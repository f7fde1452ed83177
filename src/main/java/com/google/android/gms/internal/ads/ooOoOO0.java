/*
 * Wraps another oooOoOOO future and forwards listener registration, cancel, both get forms,
 * isCancelled and isDone to it unchanged. It also carries a tag of type E and a description
 * string, exposed by OooO00o and OooO0O0. toString prints the description, then "@", then the
 * identity hash, so two wrappers with the same description still print differently.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ooOoOO0<E, V> implements oooOoOOO<V> {
    private final E OooO0OO;
    private final String OooO0Oo;
    private final oooOoOOO<V> OooO0o0;

    public ooOoOO0(E tag, String description, oooOoOOO<V> delegate) {
        this.OooO0OO = tag;
        this.OooO0Oo = description;
        this.OooO0o0 = delegate;
    }

    @Override
    public final void OooO00o(Runnable listener, Executor executor) {
        this.OooO0o0.OooO00o(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.OooO0o0.cancel(mayInterruptIfRunning);
    }

    public final String OooO0O0() {
        return this.OooO0Oo;
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return this.OooO0o0.get();
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.OooO0o0.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.OooO0o0.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.OooO0o0.isDone();
    }

    @Override
    public final String toString() {
        String str = this.OooO0Oo;
        int identityHashCode = System.identityHashCode(this);
        // The capacity is the description length plus 12: one character for "@" and up to 11 for
        // an int such as -2147483648. String.valueOf turns a null description into "null", so
        // length() cannot fail.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 12);
        sb.append(str);
        sb.append("@");
        sb.append(identityHashCode);
        return sb.toString();
    }

    public final E OooO00o() {
        return OooO0OO;
    }
}
