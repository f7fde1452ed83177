/*
 * Provider that builds a new oo00ooo on each get() from the current values of its three o2 fields:
 * context, executor and oOOoo0Oo. Nothing is cached, so repeated calls return separate instances.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo0 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<Executor> OooO0O0;
    private final o2<oOOoo0Oo> OooO0OO;

    public oo0(o2<Context> contextProvider2, o2<Executor> executorProvider2, o2<oOOoo0Oo> serviceProvider2) {
        this.OooO00o = contextProvider2;
        this.OooO0O0 = executorProvider2;
        this.OooO0OO = serviceProvider2;
    }

    @Override
    public final Object get() {
        return new oo00ooo(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get());
    }
}
