/*
 * Sets the counter's shared count to 1 when its Object method is called and to -1 when its
 * Throwable method is called.
 */
package com.google.android.gms.internal.ads;

final class CounterCallback implements oooOOoOo {
    private final ResultCounter counter;

    CounterCallback(ResultCounter resultCounter) {
        this.counter = resultCounter;
    }

    @Override
    public final void OooO00o(Object obj) {
        this.counter.count.set(1);
    }

    @Override
    public final void OooO00o(Throwable th) {
        this.counter.count.set(-1);
    }
}
