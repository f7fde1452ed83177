/*
 * Immutable options object whose values are filled in only by the nested builder's build method.
 * The builder sets one default per field, and the private constructor copies every builder field
 * across.
 */
package com.google.android.gms.ads.OooOOo0;

public final class OooO0Oo_2 {
    private final int OooO0o0;
    private final boolean OooO0oO;
    private final int OooO0O0;
    private final int OooO0OO;
    private final boolean OooO0Oo;
    private final boolean OooO00o;
    private final com.google.android.gms.ads.OooOOO OooO0o;

    /**
     * The builder's field names don't match this class's: builder OooO0o goes into OooO0o0 and
     * builder OooO0o0 goes into OooO0o. Check this mapping before renaming either side.
     */
    private OooO0Oo_2(OooO00o_2 builder) {
        this.OooO00o = builder.OooO00o;
        this.OooO0O0 = builder.OooO0O0;
        this.OooO0OO = builder.OooO0OO;
        this.OooO0Oo = builder.OooO0Oo;
        this.OooO0o0 = builder.OooO0o;
        this.OooO0o = builder.OooO0o0;
        this.OooO0oO = builder.OooO0oO;
    }

    /**
     * Returns the int set by the builder's OooO00o(int), which is 1 if it was never set.
     */
    public final int OooO00o() {
        return this.OooO0o0;
    }

    @Deprecated
    public final int OooO0O0() {
        return this.OooO0O0;
    }

    public final int OooO0OO() {
        return this.OooO0OO;
    }

    public final com.google.android.gms.ads.OooOOO OooO0Oo() {
        return this.OooO0o;
    }

    /**
     * Returns the flag set by the builder's OooO0O0(boolean), which defaults to false.
     */
    public final boolean OooO0o() {
        return this.OooO00o;
    }

    /**
     * Returns the flag set by the builder's OooO00o(boolean), which defaults to false.
     */
    public final boolean OooO0o0() {
        return this.OooO0Oo;
    }

    public final boolean OooO0oO() {
        return this.OooO0oO;
    }

    /**
     * Every setter returns the builder itself so calls can be chained. Defaults are 1, -1 and 0
     * for the ints, false for the flags and null for the options object.
     */
    public static final class OooO00o_2 {
        private int OooO0o = 1;
        private boolean OooO0oO = false;
        private int OooO0O0 = -1;
        private int OooO0OO = 0;
        private boolean OooO0Oo = false;
        private boolean OooO00o = false;
        private com.google.android.gms.ads.OooOOO OooO0o0;

        public final OooO00o_2 OooO00o(boolean value) {
            this.OooO0Oo = value;
            return this;
        }

        public final OooO00o_2 OooO0O0(boolean value) {
            this.OooO00o = value;
            return this;
        }

        public final OooO00o_2 OooO00o(int value) {
            this.OooO0o = value;
            return this;
        }

        @Deprecated
        public final OooO00o_2 OooO0O0(int value) {
            this.OooO0O0 = value;
            return this;
        }

        public final OooO00o_2 OooO00o(com.google.android.gms.ads.OooOOO options) {
            this.OooO0o0 = options;
            return this;
        }

        /**
         * Each call builds a new object from the builder's current values, and setter calls made
         * afterwards don't change objects already built.
         */
        public final OooO0Oo_2 OooO00o() {
            return new OooO0Oo_2(this);
        }
    }
}
