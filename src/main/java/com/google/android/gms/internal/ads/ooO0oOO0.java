/*
 * Three int state values that ooO0oO0o compares against the OooO0oo field of ooO0o.
 */
package com.google.android.gms.internal.ads;

final class ooO0oOO0 {

    /**
     * The values 1, 2 and 3 are distinct, so a state matches exactly one constant.
     */
    public static final int OooO00o = 1;
    public static final int OooO0O0 = 2;
    public static final int OooO0OO = 3;
}
