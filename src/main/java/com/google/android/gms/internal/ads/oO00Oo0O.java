/*
 * Mutable state record that oO00Oo00 fills and oOOoOoOO.OooO00o turns into JSON; every field
 * starts at its Java default.
 */
package com.google.android.gms.internal.ads;

public final class oO00Oo0O {
    public we OooO0o0 = null;
    public boolean OooO00o = false;
    public boolean OooO0O0 = false;
    public long OooO0OO = 0L;
    public String OooO0Oo;

    protected oO00Oo0O() {
    }
}
