/*
 * Keeps a FutureResult together with an AtomicInteger state. The constructor hands the future and
 * a CounterCallback to oooOOoOO.OooO00o, and that callback is the only code shown that moves the
 * count off 0. set and fail complete the future. A second completion is reported by FutureResult
 * rather than thrown.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class ResultCounter<T> {
    private final FutureResult<T> result;
    // 0 while pending, 1 after success, -1 after failure
    final AtomicInteger count;

    public ResultCounter() {
        this.result = new FutureResult<>();
        this.count = new AtomicInteger(0);
        oooOOoOO.OooO00o(this.result, new CounterCallback(this), o0Ooo0oo.OooO0o);
    }

    @Deprecated
    public final void addCallback(o0o0o00O<T> successCallback, Task task) {
        oooOOoOO.OooO00o(this.result, new TaskCallback(this, successCallback, task), o0Ooo0oo.OooO0o);
    }

    @Deprecated
    public final void fail() {
        // Fails with a plain Exception that carries no message.
        this.result.setException(new Exception());
    }

    @Deprecated
    public final void set(T value) {
        this.result.set(value);
    }

    @Deprecated
    public final int getCount() {
        return this.count.get();
    }
}
