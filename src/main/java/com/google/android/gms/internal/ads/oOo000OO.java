/*
 * Collects listener registrations into typed sets and hands them out to the rest of the ad code. A
 * caller creates the nested builder and calls its overloaded OooO00o once per listener with an
 * Executor. Each such call wraps the pair in an ooooO0oo and adds it to the set for that listener
 * type. The no-argument OooO00o then builds the object. The built object takes the builder's sets
 * by reference and exposes each through a getter, plus two helpers that are created on first
 * request from that first call's argument.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class oOo000OO {
    private oO0o0o0O OooOO0O;
    private oo00Oo OooOO0o;
    private final Set<ooooO0oo<fj>> OooO00o;
    private final Set<ooooO0oo<oOo00O0O>> OooO0OO;
    private final Set<ooooO0oo<oO0oOo>> OooO0Oo;
    private final Set<ooooO0oo<oO0o0o0o>> OooO0O0;
    private final Set<ooooO0oo<oO0oOOoO>> OooO0o0;
    private final Set<ooooO0oo<oO0o0oO0>> OooO0o;
    private final Set<ooooO0oo<oO0o0ooo>> OooO0oO;
    private final Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>> OooO0oo;
    private final Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>> OooO;
    private final ooO0oOo0 OooOO0;

    /**
     * The sets are assigned, not copied, so listeners added to the builder after build also appear
     * here. Three set names are crossed between builder and target: builder OooO goes to OooO0oO,
     * builder OooO0oO goes to OooO0oo, and builder OooO0oo goes to OooO.
     */
    private oOo000OO(OooO00o_2 builder) {
        OooO00o = builder.OooO00o;
        OooO0OO = builder.OooO0OO;
        OooO0Oo = builder.OooO0Oo;
        OooO0O0 = builder.OooO0O0;
        OooO0o0 = builder.OooO0o0;
        OooO0o = builder.OooO0o;
        OooO0oO = builder.OooO;
        OooO0oo = builder.OooO0oO;
        OooO = builder.OooO0oo;
        OooOO0 = builder.OooOO0;
    }

    public final Set<ooooO0oo<oO0oOo>> OooO() {
        return OooO0Oo;
    }

    public final Set<ooooO0oo<oO0o0o0o>> OooO00o() {
        return OooO0O0;
    }

    public final Set<ooooO0oo<oO0oOOoO>> OooO0O0() {
        return OooO0o0;
    }

    public final Set<ooooO0oo<oO0o0oO0>> OooO0OO() {
        return OooO0o;
    }

    public final Set<ooooO0oo<oO0o0ooo>> OooO0Oo() {
        return OooO0oO;
    }

    /**
     * Returns the set filled by the builder overloads for
     * com.google.android.gms.ads.OooOOOo.OooO00o_2 and kl listeners, even though the field is
     * named OooO.
     */
    public final Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>> OooO0o() {
        return OooO;
    }

    public final Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>> OooO0o0() {
        return OooO0oo;
    }

    public final Set<ooooO0oo<fj>> OooO0oO() {
        return OooO00o;
    }

    public final Set<ooooO0oo<oOo00O0O>> OooO0oo() {
        return OooO0OO;
    }

    public final ooO0oOo0 OooOO0() {
        return OooOO0;
    }

    // Created once on first request and reused afterwards.
    public final oO0o0o0O OooO00o(Set<ooooO0oo<oO0o0oO0>> set) {
        // Only the set passed on the first call is used; later calls return the same instance and
        // ignore their argument.
        if (OooOO0O == null) {
            OooOO0O = new oO0o0o0O(set);
        }
        return OooOO0O;
    }

    public final oo00Oo OooO00o(Clock clock) {
        // As above, the Clock from the first call is kept and later clocks are ignored.
        if (OooOO0o == null) {
            OooOO0o = new oo00Oo(clock);
        }
        return OooOO0o;
    }

    /**
     * Every set starts empty, so a built object never holds a null set, and each add overload
     * returns this so calls can be chained.
     */
    public static final class OooO00o_2 {
        private Set<ooooO0oo<fj>> OooO00o = new HashSet();
        private Set<ooooO0oo<oO0o0o0o>> OooO0O0 = new HashSet();
        private Set<ooooO0oo<oOo00O0O>> OooO0OO = new HashSet();
        private Set<ooooO0oo<oO0oOo>> OooO0Oo = new HashSet();
        private Set<ooooO0oo<oO0oOOoO>> OooO0o0 = new HashSet();
        private Set<ooooO0oo<oO0o0oO0>> OooO0o = new HashSet();
        private Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>> OooO0oO = new HashSet();
        private Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>> OooO0oo = new HashSet();
        private Set<ooooO0oo<oO0o0ooo>> OooO = new HashSet();
        private ooO0oOo0 OooOO0;

        public final OooO00o_2 OooO00o(oO0o0o0o listener, Executor executor) {
            OooO0O0.add(new ooooO0oo(listener, executor));
            return this;
        }

        public final OooO00o_2 OooO00o(oO0oOOoO listener, Executor executor) {
            OooO0o0.add(new ooooO0oo(listener, executor));
            return this;
        }

        public final OooO00o_2 OooO00o(oO0o0oO0 listener, Executor executor) {
            OooO0o.add(new ooooO0oo(listener, executor));
            return this;
        }

        public final OooO00o_2 OooO00o(oO0o0ooo listener, Executor executor) {
            OooO.add(new ooooO0oo(listener, executor));
            return this;
        }

        public final OooO00o_2 OooO00o(com.google.android.gms.ads.OooOo0.OooO00o_2 listener, Executor executor) {
            OooO0oO.add(new ooooO0oo(listener, executor));
            return this;
        }

        public final OooO00o_2 OooO00o(com.google.android.gms.ads.OooOOOo.OooO00o_2 listener, Executor executor) {
            OooO0oo.add(new ooooO0oo(listener, executor));
            return this;
        }

        // Wraps the listener in a forwarder before adding it to the same set as above.
        public final OooO00o_2 OooO00o(kl listener, Executor executor) {
            if (OooO0oo != null) {
                oo0OO0O0 forwarder = new oo0OO0O0();
                // The kl listener is given to a new oo0OO0O0, and that forwarder, not the listener
                // itself, is what gets paired with the executor.
                forwarder.OooO00o(listener);
                OooO0oo.add(new ooooO0oo(forwarder, executor));
            }
            return this;
        }

        public final OooO00o_2 OooO00o(fj listener, Executor executor) {
            OooO00o.add(new ooooO0oo(listener, executor));
            return this;
        }

        public final OooO00o_2 OooO00o(oOo00O0O listener, Executor executor) {
            OooO0OO.add(new ooooO0oo(listener, executor));
            return this;
        }

        public final OooO00o_2 OooO00o(oO0oOo listener, Executor executor) {
            OooO0Oo.add(new ooooO0oo(listener, executor));
            return this;
        }

        /**
         * Only one ooO0oOo0 is kept, with no executor, and a second call replaces the first.
         */
        public final OooO00o_2 OooO00o(ooO0oOo0 listener) {
            OooOO0 = listener;
            return this;
        }

        /**
         * Each call makes a new object, but all objects built from one builder share the same
         * sets.
         */
        public final oOo000OO OooO00o() {
            return new oOo000OO(this);
        }
    }
}
