/*
 * Delivers results to an oooOOoOo callback in two ways: it can wait on the single load future held
 * in OooO0OO, or it can wait on a list of futures in order, each with a time limit, with every
 * step run on the stored executor. A volatile flag starts true, OooO0OO() clears it from another
 * executor, and OooO00o() reports it.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ooOOOoOo {
    private final Executor OooO00o;
    private final ScheduledExecutorService OooO0O0;
    private final oooOoOOO<oO0O0O0o> OooO0OO;
    /**
     * Volatile because OooO0OO() writes it from a task on o0Ooo0oo.OooO0o0, while OooO00o() may
     * read it from any thread.
     */
    private volatile boolean OooO0Oo;

    public ooOOOoOo(Executor executor, ScheduledExecutorService scheduler, oooOoOOO<oO0O0O0o> loadFuture) {
        this.OooO0Oo = true;
        this.OooO00o = executor;
        this.OooO0O0 = scheduler;
        this.OooO0OO = loadFuture;
    }

    final void OooO0OO() {
        o0Ooo0oo.OooO0o0.execute(() -> {
            OooO0Oo = false;
        });
    }

    public final void OooO00o(final oooOOoOo<oOoo0> callback) {
        oooOOoOO.OooO00o(OooO0OO, new oO0O0o0O(this, callback), OooO00o);
    }

    final void OooO00o(final List<? extends oooOoOOO<? extends oOoo0>> list, final oooOOoOo<oOoo0> callback) {
        if (list != null && !list.isEmpty()) {
            // Waits for the futures one after another, each with a timeout; every non-null
            // result is handed to the callback and failures go to the error handler.
            oooOoOOO chain = oooOOoOO.OooO00o((Object) null);
            for (oooOoOOO future : list) {
                chain = oooOOoOO.OooO00o(oooOOoOO.OooO00o(chain, Throwable.class, new oO0O0Oo(callback), OooO00o),
                        (oooOOO<oOoo0, Object>) result -> {
                    if (result != null) {
                        callback.OooO00o(result);
                    }
                    return oooOOoOO.OooO00o(future, Oooo0o.OooO00o.OooO00o().longValue(), TimeUnit.MILLISECONDS, OooO0O0);
                }, OooO00o);
            }
            oooOOoOO.OooO00o(chain, new oOo0o0oO(this, callback), OooO00o);
            return;
        }
        // A null or empty list skips the chaining and sends the callback straight to oOo0oooO on
        // the executor.
        this.OooO00o.execute(new oOo0oooO(callback));
    }

    public final boolean OooO00o() {
        return OooO0Oo;
    }
}
