/*
 * Eviction policy values 1 to 3 that ooOo0Oo switches on, plus the only default value. Each value
 * minus one is its index, and both accessors return copies.
 */
package com.google.android.gms.internal.ads;

public final class ooOo0o {
    public static final int OooO00o = 1;
    public static final int OooO0O0 = 2;
    public static final int OooO0OO = 3;

    private static final int[] OooO0Oo =
            new int[] {OooO00o, OooO0O0, OooO0OO};
    public static final int OooO0o0 = OooO00o;

    public static int[] OooO00o() {
        return (int[]) OooO0Oo.clone();
    }

    private static final int[] OooO0o = new int[] {OooO0o0};
    public static int[] OooO0O0() {
        return (int[]) OooO0o.clone();
    }
}
