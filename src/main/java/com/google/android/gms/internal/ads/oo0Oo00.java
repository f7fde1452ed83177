/*
 * Provider that builds a signal-generation pipeline. It pulls the task manager, parser and params
 * future from their providers, starts a GENERATE_SIGNALS task on the future, chains the parser,
 * applies a timeout and returns the resulting future.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public final class oo0Oo00 implements g2 {
    private final o2<ooOoOoo0> OooO00o;
    private final o2<oo0Oo0O0> OooO0O0;
    private final o2<oooOoOOO<o0O0OOOo>> OooO0OO;

    public oo0Oo00(o2<ooOoOoo0> taskManagerProvider, o2<oo0Oo0O0> parserProvider, o2<oooOoOOO<o0O0OOOo>> futureProvider) {
        this.OooO00o = taskManagerProvider;
        this.OooO0O0 = parserProvider;
        this.OooO0OO = futureProvider;
    }

    @Override
    public final Object get() {
        ooOoOO0o taskManager = this.OooO00o.get();
        oo0Oo0O0 parser = this.OooO0O0.get();
        oooOoOOO<o0O0OOOo> paramsFuture = this.OooO0OO.get();
        ooOoOOoO task = taskManager.OooO00o(ooOoOo.GENERATE_SIGNALS, paramsFuture).OooO00o(parser);
        ho<Integer> timeoutFlag = to.o000ooo;
        // The timeout length is read from the to.o000ooo flag through lk.OooO0o0() and is taken in
        // seconds, so a flag value of 5 gives a 5-second limit.
        ooOoOO0 result = task.OooO00o(lk.OooO0o0().OooO00o(timeoutFlag).intValue(), TimeUnit.SECONDS).OooO00o();
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return (oooOoOOO) result;
    }
}
