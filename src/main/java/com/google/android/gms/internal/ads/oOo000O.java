/*
 * On every get() call, pairs the oOo0O000 and the Executor from its two o2 sources in a new
 * ooooO0oo. It passes that wrapper to l2.OooO00o before returning it. Both sources are read, in
 * that order, on every call, and nothing is cached.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOo000O implements g2 {
    private final o2<oOo0O000> OooO00o;
    private final o2<Executor> OooO0O0;

    private oOo000O(o2<oOo0O000> recorderProvider, o2<Executor> executorProvider) {
        this.OooO00o = recorderProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oOo000O OooO00o(o2<oOo0O000> recorderProvider, o2<Executor> executorProvider) {
        return new oOo000O(recorderProvider, executorProvider);
    }

    @Override
    public final Object get() {
        oOo0O000 recorder = this.OooO00o.get();
        Executor executor = this.OooO0O0.get();
        ooooO0oo wrapper = new ooooO0oo<>(recorder, executor);
        l2.OooO00o(wrapper, "Cannot return null from a non-@Nullable @Provides method");
        return (ooooO0oo) wrapper;
    }
}
