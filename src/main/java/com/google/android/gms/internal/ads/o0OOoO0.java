/*
 * Issues sequence numbers as decimal strings starting at "1", using BigInteger so they never
 * overflow, and remembers the last number issued.
 */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

public final class o0OOoO0 {
    private BigInteger OooO00o = BigInteger.ONE;
    private String OooO0O0 = "0";

    public o0OOoO0() {
    }

    /**
     * Returns the current value and advances it, so successive calls give "1", "2", "3"; OooO0O0
     * returns "0" until the first call.
     */
    public final synchronized String OooO00o() {
        String s = OooO00o.toString();
        OooO00o = OooO00o.add(BigInteger.ONE);
        OooO0O0 = s;
        return s;
    }

    public final synchronized String OooO0O0() {
        return OooO0O0;
    }
}
