/*
 * Produces a future InputStream for a request. If a check on the request's url passes, it returns
 * a failed future at once. Otherwise it schedules a task that asks oOoo00O0 for a future and waits
 * on it with a configured timeout, and it converts an ExecutionException through oOoOoO00.OooO00o.
 * Finally, any oOoo0O0O failure is recovered by asking the handler from handlerProvider for a
 * result for the same params.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class oOoOo {
    private final oooOoO0o OooO00o;
    private final oooOoO0o OooO0O0;
    private final oOoo00O0 OooO0OO;
    private final a2<oOoo0OO> OooO0Oo;

    /**
     * handlerProvider.get() is called only inside the oOoo0O0O recovery, so the handler is fetched
     * only when that path runs.
     */
    public oOoOo(oooOoO0o primaryScheduler, oooOoO0o fallbackScheduler, oOoo00O0 futureSource, a2<oOoo0OO> handlerProvider) {
        this.OooO00o = primaryScheduler;
        this.OooO0O0 = fallbackScheduler;
        this.OooO0OO = futureSource;
        this.OooO0Oo = handlerProvider;
    }

    public final oooOoOOO<InputStream> OooO00o(o0O0OOOo params) {
        String url = params.OooO0o;
        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
        // Either fails at once or waits for the stream with a configured timeout in seconds;
        // an oOoo0O0O failure is then recovered through the handler.
        return oooOOoOO.OooO00o(
                o0OOooo0.OooO0o0(url) ?
                        oooOOoOO.OooO00o(new oOoo0O0O(0)) :
                        oooOOoOO.OooO00o(this.OooO00o.OooO00o(() -> {
                            // Future.get with a timeout throws TimeoutException when the stream is
                            // not ready in time and ExecutionException when the source future
                            // failed. Only the latter is caught by the ExecutionException stage.
                            Future future = this.OooO0OO.OooO00o(params);
                            ho timeout = to.o000ooo;
                            // The flag value is unboxed as an Integer and read as seconds, so a
                            // value of 10 waits at most ten seconds.
                            return (InputStream) future.get(((Integer) lk.OooO0o0().OooO00o(timeout)).intValue(), TimeUnit.SECONDS);
                        }),
                        ExecutionException.class,
                        oOoOoO00.OooO00o,
                        this.OooO0O0),
                oOoo0O0O.class, item -> this.OooO0Oo.get().OooO00o(params), this.OooO0O0);
    }
}
