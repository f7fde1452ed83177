/*
 * Abstract starting point for tagged future chains. It holds a default executor, a scheduled
 * executor and an ooOoOoO0 handler. Its OooO00o overloads begin a chain from a tag alone, from one
 * future, or from several futures, and each passes this as the owner.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ooOoOO0o<E> {

    /**
     * Shared, already-completed future holding null; chains with no inputs use it as their input.
     */
    static final oooOoOOO<?> OooO0Oo = oooOOoOO.OooO00o((Object) null);
    final ooOoOoO0<E> OooO0OO;
    final ScheduledExecutorService OooO0O0;
    final oooOoO0o OooO00o;

    public ooOoOO0o(oooOoO0o executorProvider, ScheduledExecutorService scheduledExecutorService, ooOoOoO0<E> callbackHandler) {
        this.OooO00o = executorProvider;
        this.OooO0O0 = scheduledExecutorService;
        this.OooO0OO = callbackHandler;
    }

    public final ooOoOOo0 OooO00o(E e) {
        return new ooOoOOo0(this, e);
    }

    public final <I> ooOoOOoO<I> OooO00o(E e, oooOoOOO<I> future) {
        List inputs = Collections.singletonList(future);
        // The single future serves both as the input list's only member and as the result.
        return new ooOoOOoO<>(this, e, null, future, inputs, future, null);
    }

    public final ooOoOOO0 OooO00o(E e, oooOoOOO<?>... futures) {
        List inputs = Arrays.asList(futures);
        return new ooOoOOO0(this, e, inputs);
    }

    protected abstract String OooO0O0(E e);

}
