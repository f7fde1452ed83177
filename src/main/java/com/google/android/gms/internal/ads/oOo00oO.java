/*
 * Provides a set of listener bindings for the event logger. Each call resolves an executor and an
 * oOoOO00 from the two providers. It then reads the flag to.o000o0OO through lk.OooO0o0(). It
 * returns a one-element set that pairs the logger with the executor in an ooooO0oo, or an empty
 * set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class oOo00oO implements g2 {
    private final o2<Executor> OooO00o;
    private final o2<oOoOO00> OooO0O0;

    private oOo00oO(o2<Executor> executorProvider, o2<oOoOO00> listenerProvider) {
        this.OooO00o = executorProvider;
        this.OooO0O0 = listenerProvider;
    }

    public static oOo00oO OooO00o(o2<Executor> executorProvider, o2<oOoOO00> listenerProvider) {
        return new oOo00oO(executorProvider, listenerProvider);
    }

    @Override
    public final Object get() {
        // Both providers are resolved before the flag is read, so they are obtained even when the
        // returned set ends up empty.
        Executor executorVal = OooO00o.get();
        oOoOO00 eventLoggerVal = OooO0O0.get();
        ho<Boolean> flag = to.o000o0OO;
        Set set;
        // The listener is only registered while the flag is enabled
        if (lk.OooO0o0().OooO00o(flag).booleanValue()) {
            set = Collections.singleton(new ooooO0oo<>(eventLoggerVal, executorVal));
        } else {
            set = Collections.emptySet();
        }
        l2.OooO00o(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
