/*
 * Holds two strings and a long fixed at construction, plus one mutable flag that starts false.
 */
package com.google.android.gms.measurement.internal;

public final class o0o0Oo {
    public final String OooO0O0;
    public final String OooO00o;
    public final long OooO0OO;
    boolean OooO0Oo;

    /**
     * The first string lands in OooO00o and the second in OooO0O0.
     */
    public o0o0Oo(String first, String second, long value) {
        this.OooO00o = first;
        this.OooO0O0 = second;
        this.OooO0OO = value;
        this.OooO0Oo = false;
    }
}
