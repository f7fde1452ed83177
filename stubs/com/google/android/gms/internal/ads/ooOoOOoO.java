// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** One step of the SDK's task graph: a tagged future, chained on by the next steps; no step runs here. */
public class ooOoOOoO<O> {

    private final oooOoOOO<O> future;

    public ooOoOOoO() {
        this.future = null;
    }

    public ooOoOOoO(ooOoOO0o owner, Object task, String id, oooOoOOO<?> waitFor, List<? extends oooOoOOO<?>> inputs,
            oooOoOOO<O> future, Object unused) {
        this.future = future;
    }

    /** The next step, tagged with the given task. */
    public ooOoOOoO<O> OooO00o(Object task) {
        return this;
    }

    /** The step that waits for the given future. */
    public <T> ooOoOOoO<T> OooO00o(oooOoOOO<T> next) {
        return null;
    }

    /** The step that transforms this step's result asynchronously. */
    public <T> ooOoOOoO<T> OooO00o(oooOOO<? super O, T> function) {
        return null;
    }

    /** This step with a time limit. */
    public ooOoOOoO<O> OooO00o(long timeout, TimeUnit unit) {
        return this;
    }

    /** This step, falling back to the function's result when it fails with the given type. */
    public ooOoOOoO<O> OooO00o(Class<? extends Throwable> type, ooOoO0oo fallback) {
        return this;
    }

    /** The tagged future of this step. */
    public ooOoOO0<Object, O> OooO00o() {
        return new ooOoOO0<>(null, null, future);
    }
}
