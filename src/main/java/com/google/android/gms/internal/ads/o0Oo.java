/*
 * Immutable value holding a name, a minimum and a maximum bound, a percent and a count; equality,
 * hashing and the printed form all use all five values.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Objects;

public final class o0Oo {
    public final String OooO00o;
    /**
     * Holds the minimum bound: the field names run opposite to their order, so OooO0OO is min and
     * OooO0O0 is max.
     */
    private final double OooO0OO;
    private final double OooO0O0;
    public final double OooO0Oo;
    public final int OooO0o0;

    public o0Oo(String name, double minBound, double maxBound, double percent, int count) {
        this.OooO00o = name;
        this.OooO0OO = minBound;
        this.OooO0O0 = maxBound;
        this.OooO0Oo = percent;
        this.OooO0o0 = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof o0Oo) {
            o0Oo b = (o0Oo) other;
            // The bounds use ==, so a NaN bound never matches and 0.0 equals -0.0, while percent
            // uses Double.compare, where NaN matches NaN and 0.0 differs from -0.0.
            if (Objects.equal(this.OooO00o, b.OooO00o) && this.OooO0O0 == b.OooO0O0 && this.OooO0OO == b.OooO0OO && this.OooO0o0 == b.OooO0o0 && Double.compare(this.OooO0Oo, b.OooO0Oo) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.OooO00o, Double.valueOf(this.OooO0O0), Double.valueOf(this.OooO0OO), Double.valueOf(this.OooO0Oo), Integer.valueOf(this.OooO0o0));
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", this.OooO00o);
        helper.add("minBound", this.OooO0OO);
        helper.add("maxBound", this.OooO0O0);
        helper.add("percent", this.OooO0Oo);
        helper.add("count", this.OooO0o0);
        return helper.toString();
    }
}
