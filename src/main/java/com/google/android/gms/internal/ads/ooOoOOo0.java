/*
 * Chain starting point with a tag but no input futures. Each method builds an ooOoOOoO whose
 * inputs are an empty list and whose completion marker is the shared null future ooOoOO0o.OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class ooOoOOo0 {
    private final ooOoOO0o OooO0O0;
    private final Object OooO00o;

    ooOoOOo0(ooOoOO0o owner, Object value) {
        this.OooO0O0 = owner;
        this.OooO00o = value;
    }

    public final <O> ooOoOOoO<O> OooO00o(Callable<O> callable) {
        // Without an explicit executor, the owner's default executor runs the callable.
        return OooO00o(callable, this.OooO0O0.OooO00o);
    }

    private final <O> ooOoOOoO<O> OooO00o(Callable<O> callable, oooOoO0o executor) {
        ooOoOO0o owner = this.OooO0O0;
        return new ooOoOOoO<>(owner, this.OooO00o, null, ooOoOO0o.OooO0Oo, Collections.emptyList(), executor.OooO00o(callable), null);
    }

    /**
     * Wraps the throwing task in ooOoOOO so it can be submitted as a Callable that yields null.
     */
    public final ooOoOOoO<?> OooO00o(ooOoOOOo runnableTask, oooOoO0o executor) {
        return OooO00o(new ooOoOOO(runnableTask), executor);
    }

    /**
     * Uses the given future directly as the result, and nothing is submitted to any executor.
     */
    public final <O> ooOoOOoO<O> OooO00o(oooOoOOO<O> future) {
        ooOoOO0o owner = this.OooO0O0;
        return new ooOoOOoO<>(owner, this.OooO00o, null, ooOoOO0o.OooO0Oo, Collections.emptyList(), future, null);
    }
}
