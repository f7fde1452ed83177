/*
 * Builds a new ooOOoOOo on each get() from three sources, fetched in the order request data,
 * session, executor, and passes the result to l2.OooO00o with a message before returning it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO00Oo implements g2 {
    private final o2<Executor> OooO0OO;
    private final o2<qe> OooO00o;
    private final o2<o00OoOo> OooO0O0;

    private oO00Oo(o2<qe> requestDataProvider, o2<o00OoOo> sessionProvider, o2<Executor> executorProvider) {
        this.OooO00o = requestDataProvider;
        this.OooO0O0 = sessionProvider;
        this.OooO0OO = executorProvider;
    }

    public static oO00Oo OooO00o(o2<qe> requestDataProvider, o2<o00OoOo> sessionProvider, o2<Executor> executorProvider) {
        return new oO00Oo(requestDataProvider, sessionProvider, executorProvider);
    }

    @Override
    public final Object get() {
        qe requestData = this.OooO00o.get();
        o00OoOo session = this.OooO0O0.get();
        Executor executor = this.OooO0OO.get();
        // The qe value is not kept; only its OooO0Oo() result reaches the constructor, together
        // with the session and executor.
        ooOOoOOo dispatcher = new ooOOoOOo(requestData.OooO0Oo(), session, executor);
        l2.OooO00o(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        return dispatcher;
    }
}
