/*
 * Keeps a deque of futures that were started ahead of time by submitting the callable to
 * adAsyncExecutor, and hands them out one at a time.
 */
package com.google.android.gms.internal.ads;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class ooOOoO0<T> {
    private final oooOoO0o OooO0OO;
    private final Callable<T> OooO0O0;
    private final Deque<oooOoOOO<T>> OooO00o = new LinkedBlockingDeque<>();

    public ooOOoO0(Callable<T> callable, oooOoO0o adAsyncExecutor) {
        this.OooO0O0 = callable;
        this.OooO0OO = adAsyncExecutor;
    }

    public final synchronized void OooO00o(int i) {
        // Tops the deque up to i futures: with i=3 and one queued, it starts two; if i is not
        // above the current size, it starts none.
        for (int size = i - this.OooO00o.size(); size > 0; size--) {
            this.OooO00o.add(this.OooO0OO.OooO00o(this.OooO0O0));
        }
    }

    public final synchronized oooOoOOO<T> OooO00o() {
        // Under the same lock, topping up to one means poll has a future to take.
        OooO00o(1);
        return this.OooO00o.poll();
    }

    public final synchronized void OooO00o(oooOoOOO<T> future) {
        // A returned future goes to the head, so the next take reuses it first.
        this.OooO00o.addFirst(future);
    }
}
