/*
 * Builds a new ooooO0oo from the values returned, at the time get() runs, by two stored o2
 * objects: one typed oOoo0O00 and one Executor. The private constructor leaves the static OooO00o
 * as the only way to create one.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOoOoOo0 implements g2 {
    private final o2<oOoo0O00> OooO00o;
    private final o2<Executor> OooO0O0;

    private oOoOoOo0(o2<oOoo0O00> clientProvider, o2<Executor> executorProvider) {
        this.OooO00o = clientProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oOoOoOo0 OooO00o(o2<oOoo0O00> client, o2<Executor> executor) {
        return new oOoOoOo0(client, executor);
    }

    @Override
    public final Object get() {
        oOoo0O00 client = this.OooO00o.get();
        Executor executor = this.OooO0O0.get();
        // A fresh instance is built on every get() call, so callers never share one.
        ooooO0oo signalsClient = new ooooO0oo<>(client, executor);
        l2.OooO00o(signalsClient, "Cannot return null from a non-@Nullable @Provides method");
        return signalsClient;
    }
}
