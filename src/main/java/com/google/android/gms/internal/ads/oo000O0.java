/*
 * Factory whose get builds a new oo0000o0 from a context, an executor and two further
 * dependencies. Each dependency is read from its provider at call time, not when the factory is
 * constructed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo000O0 implements g2
    {

        private final o2<Context> OooO00o;
        private final o2<Executor> OooO0O0;
        private final o2<oOO0oOO0> OooO0OO;
        private final o2<ooOOO0o> OooO0Oo;

        public oo000O0(o2<Context> context, o2<Executor> executors, o2<oOO0oOO0> adModules, o2<ooOOO0o> adPolicies)
        {
            OooO00o = context;
            OooO0O0 = executors;
            OooO0OO = adModules;
            OooO0Oo = adPolicies;
        }

        @Override
        public final Object get()
        {
            return new oo0000o0(OooO00o.get(), OooO0O0.get(), OooO0OO.get(), OooO0Oo.get());
        }
    }
