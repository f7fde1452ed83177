/*
 * Creates a new oO00Oo00 tracker on every get(), fetching session, serializer, executor,
 * dispatcher and clock from five sources in that order and passing them straight to the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Executor;

public final class oO00OoO0 implements g2 {
    private final o2<Clock> OooO0o0;
    private final o2<oOOoOoOO> OooO0O0;
    private final o2<ooOOoOOo> OooO0Oo;
    private final o2<Executor> OooO0OO;
    private final o2<o00OoOo> OooO00o;

    private oO00OoO0(o2<o00OoOo> sessionProvider, o2<oOOoOoOO> serializerProvider, o2<Executor> executorProvider, o2<ooOOoOOo> dispatcherProvider, o2<Clock> clockProvider) {
        this.OooO00o = sessionProvider;
        this.OooO0O0 = serializerProvider;
        this.OooO0OO = executorProvider;
        this.OooO0Oo = dispatcherProvider;
        this.OooO0o0 = clockProvider;
    }

    public static oO00OoO0 OooO00o(o2<o00OoOo> sessionProvider, o2<oOOoOoOO> serializerProvider, o2<Executor> executorProvider, o2<ooOOoOOo> dispatcherProvider, o2<Clock> clockProvider) {
        return new oO00OoO0(sessionProvider, serializerProvider, executorProvider, dispatcherProvider, clockProvider);
    }

    @Override
    public final Object get() {
        // Because each call makes a new tracker, two callers of get() do not share listener sets,
        // flags or the tracked reference.
        return new oO00Oo00(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get(), this.OooO0o0.get());
    }
}
