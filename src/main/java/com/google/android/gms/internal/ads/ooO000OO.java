/*
 * Provider that builds a new ooO000O0 on each get(), pulling the executor and the Context from
 * their own providers at that moment.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooO000OO implements g2 {
    private final o2<oooOoO0o> OooO00o;
    private final o2<Context> OooO0O0;

    private ooO000OO(o2<oooOoO0o> executorProvider, o2<Context> contextProvider) {
        this.OooO00o = executorProvider;
        this.OooO0O0 = contextProvider;
    }

    /**
     * The constructor is private, so this static factory is the only way to get an instance.
     */
    public static ooO000OO OooO00o(o2<oooOoO0o> executorProvider, o2<Context> contextProvider) {
        return new ooO000OO(executorProvider, contextProvider);
    }

    @Override
    public final Object get() {
        return new ooO000O0(OooO00o.get(), OooO0O0.get());
    }
}
