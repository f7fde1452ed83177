/*
 * Provider that creates a new ooO000o0 on every get(), in the same argument order the ooO000o0
 * constructor takes.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ooO000o implements g2 {
    private final o2<o0OOo00> OooO00o;
    private final o2<Context> OooO0O0;
    private final o2<ScheduledExecutorService> OooO0OO;
    private final o2<Executor> OooO0Oo;

    public ooO000o(o2<o0OOo00> configProvider, o2<Context> contextProvider, o2<ScheduledExecutorService> schedulerProvider, o2<Executor> executorProvider) {
        this.OooO00o = configProvider;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = schedulerProvider;
        this.OooO0Oo = executorProvider;
    }

    @Override
    public final Object get() {
        // There is no caching: every call invokes all four providers' get() again, so each
        // ooO000o0 holds whatever they return at that moment.
        return new ooO000o0(OooO00o.get(), OooO0O0.get(), OooO0OO.get(), OooO0Oo.get());
    }
}
