/*
 * Produces the advertising-ID signal asynchronously when a flag is on, and an already-failed
 * result when it is off. The chain starts from the config object's lookup for the Context. It maps
 * the AdvertisingIdClient.Info through ooO000Oo on the executor, then applies a timeout on the
 * scheduler.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ooO000o0 implements oo0ooooO<ooO000O> {
    private final o0OOo00 OooO00o;
    private final Context OooO0O0;
    private final ScheduledExecutorService OooO0OO;
    private final Executor OooO0Oo;

    public ooO000o0(o0OOo00 config, Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.OooO00o = config;
        this.OooO0O0 = context;
        this.OooO0OO = scheduler;
        this.OooO0Oo = executor;
    }

    @Override
    public final oooOoOOO<ooO000O> OooO00o() {
        Context context = this.OooO0O0;
        // When this flag is false, no lookup is started at all.
        if (lk.OooO0o0().OooO00o(to.o00ooo).booleanValue()) {
            // On failure or timeout the signal is built from the context instead
            return oooOOo00.OooO0Oo(OooO00o.OooO00o(context)).OooO00o(ooO000Oo.OooO00o, OooO0Oo).OooO00o(((Long) lk.OooO0o0().OooO00o(to.oo000o)).longValue(), TimeUnit.MILLISECONDS, OooO0OO).OooO00o(Throwable.class, e -> {
                lk.OooO00o();
                String advertisingId = o0OoOoO0.OooO0O0(context);
                // The fallback leaves the Info slot null and carries only the string from o0OoOoO0
                // for this context.
                return new ooO000O(null, advertisingId);
            }, OooO0Oo);
        }
        return oooOOoOO.OooO00o(new Exception("Did not ad Ad ID into query param."));
    }
}
