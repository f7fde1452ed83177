/*
 * Holds a Context, an ooOOOo, a Bundle, a String and an ooOOOOo, built only through the nested
 * builder. Each builder setter overload returns the builder for chaining, and its no-argument
 * OooO00o creates the instance. The package-private getters are read by the small classes that
 * follow, each of which wraps one instance. OooO00o() turns an instance back into a preset
 * builder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public class oO0o000O {
    private final Context OooO00o;
    /**
     * Not final, unlike the other fields, though nothing in this class reassigns it after
     * construction.
     */
    private Bundle OooO0OO;
    private final String OooO0Oo;
    private final ooOOOOo OooO0o0;
    private final ooOOOo OooO0O0;

    public static final class OooO00o_2 {
        private Context OooO00o;
        private String OooO0Oo;
        private ooOOOOo OooO0o0;
        private ooOOOo OooO0O0;
        private Bundle OooO0OO;

        public final OooO00o_2 OooO00o(Context context) {
            this.OooO00o = context;
            return this;
        }

        public final OooO00o_2 OooO00o(ooOOOo value) {
            this.OooO0O0 = value;
            return this;
        }

        public final OooO00o_2 OooO00o(Bundle bundle) {
            this.OooO0OO = bundle;
            return this;
        }

        public final OooO00o_2 OooO00o(String str) {
            this.OooO0Oo = str;
            return this;
        }

        public final oO0o000O OooO00o() {
            return new oO0o000O(this);
        }

        public final OooO00o_2 OooO00o(ooOOOOo value) {
            this.OooO0o0 = value;
            return this;
        }
    }

    /**
     * Values are copied as the builder holds them, so any setter that was never called leaves its
     * field null here.
     */
    private oO0o000O(OooO00o_2 builder) {
        this.OooO00o = builder.OooO00o;
        this.OooO0O0 = builder.OooO0O0;
        this.OooO0OO = builder.OooO0OO;
        this.OooO0Oo = builder.OooO0Oo;
        this.OooO0o0 = builder.OooO0o0;
    }

    /**
     * The new builder is preset with the Context, ooOOOo, String and Bundle held by this instance.
     */
    final OooO00o_2 OooO00o() {
        OooO00o_2 builder = new OooO00o_2();
        builder.OooO00o(this.OooO00o);
        builder.OooO00o(this.OooO0O0);
        builder.OooO00o(this.OooO0Oo);
        builder.OooO00o(this.OooO0OO);
        return builder;
    }

    final ooOOOo OooO0O0() {
        return this.OooO0O0;
    }

    final ooOOOOo OooO0OO() {
        return this.OooO0o0;
    }

    final Bundle OooO0Oo() {
        return this.OooO0OO;
    }

    final String OooO0o0() {
        return this.OooO0Oo;
    }

    // The passed context is used only when the string value is set; otherwise the stored one.
    final Context OooO00o(Context context) {
        // Only null counts as unset here: any non-null string makes the argument the result, and a
        // null string returns the Context given to the builder.
        if (this.OooO0Oo != null) {
            return context;
        }
        return this.OooO00o;
    }
}
