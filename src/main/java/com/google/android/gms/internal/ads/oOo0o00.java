/*
 * Provides a listener binding that pairs the oOo0O000 recorder with an executor. get resolves both
 * providers and wraps them in a new ooooO0oo, checked with l2 before it is returned. Instances
 * come from the static OooO00o factory, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOo0o00 implements g2 {
    private final o2<oOo0O000> OooO00o;
    private final o2<Executor> OooO0O0;

    private oOo0o00(o2<oOo0O000> recorderProvider, o2<Executor> executorProvider) {
        this.OooO00o = recorderProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oOo0o00 OooO00o(o2<oOo0O000> recorderProvider, o2<Executor> executorProvider) {
        return new oOo0o00(recorderProvider, executorProvider);
    }

    @Override
    public final Object get() {
        oOo0O000 recorderVal = OooO00o.get();
        Executor executorVal = OooO0O0.get();
        ooooO0oo provider = new ooooO0oo<>(recorderVal, executorVal);
        l2.OooO00o(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
