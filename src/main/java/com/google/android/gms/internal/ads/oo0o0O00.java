package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory whose get() builds a fresh oo0o00Oo on every call from a Context, a
 * ScheduledExecutorService and an Executor read from its three held o2 fields. Instances come only
 * from the static OooO00o, which takes its arguments in the order context, scheduled executor,
 * plain executor.
 */
public final class oo0o0O00 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<Executor> OooO0OO;
    private final o2<ScheduledExecutorService> OooO0O0;

    private oo0o0O00(o2<Context> provider, o2<ScheduledExecutorService> provider2, o2<Executor> provider3) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
        this.OooO0OO = provider3;
    }

    public static oo0o0O00 OooO00o(o2<Context> provider, o2<ScheduledExecutorService> provider2, o2<Executor> provider3) {
        return new oo0o0O00(provider, provider2, provider3);
    }

    @Override
    public final Object get() {
        // The arguments go in context, scheduled, plain order, which does not follow the field
        // name order, so match the parameter types when changing this line.
        return new oo0o00Oo(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get());
    }
}
