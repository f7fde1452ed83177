/*
 * Factory that builds a new oo000 on each get call from five providers, reading each provider only
 * at that moment and passing the values in constructor order. The constructor only stores the
 * providers and reads nothing from them.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class oo000O implements g2
    {

        private final o2<oO0OO00O> OooO00o;
        private final o2<oOoooO0> OooO0O0;
        private final o2<oO0o0o0O> OooO0OO;
        private final o2<ScheduledExecutorService> OooO0Oo;
        private final o2<oooOoO0o> OooO0o0;

        public oo000O(o2<oO0OO00O> providers, o2<oOoooO0> requestHandlers, o2<oO0o0o0O> trackers, o2<ScheduledExecutorService> scheduledExecutors, o2<oooOoO0o> configProviders)
        {
            OooO00o = providers;
            OooO0O0 = requestHandlers;
            OooO0OO = trackers;
            OooO0Oo = scheduledExecutors;
            OooO0o0 = configProviders;
        }

        @Override
        public final Object get()
        {
            return new oo000(OooO00o.get(), OooO0O0.get(), OooO0OO.get(), OooO0Oo.get(), OooO0o0.get());
        }
    }
