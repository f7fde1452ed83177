/*
 * Copies six parts out of an oO0O0O0 when it is constructed. The two protected fields are read
 * directly by subclasses, and three others are returned by final getters. The overridable OooO00o
 * calls OooO0Oo(null) on the oO0oO00o, and OooO0O0 calls OooOOOO on the oO0oOO0O.
 */
package com.google.android.gms.internal.ads;

public class oOoo0 {
    protected final ooOOOo0 OooO00o;
    protected final ooOOOO00 OooO0O0;
    private final oO0oO00o OooO0OO_4;
    private final oO0oOO0O OooO0Oo;
    private final ooO0oOo0 OooO0o0;
    private final oO0o0OO OooO0o;

    protected oOoo0(oO0O0O0 context) {
        this.OooO00o = context.OooO00o;
        this.OooO0O0 = context.OooO0O0;
        this.OooO0OO_4 = context.OooO0OO;
        this.OooO0Oo = context.OooO0Oo;
        this.OooO0o0 = context.OooO0o0;
        this.OooO0o = context.OooO0o;
    }

    public void OooO00o() {
        this.OooO0OO_4.OooO0Oo(null);
    }

    public void OooO0O0() {
        this.OooO0Oo.OooOOOO();
    }

    public final oO0oO00o OooO0OO() {
        return this.OooO0OO_4;
    }

    public final oO0o0OO OooO0Oo() {
        return this.OooO0o;
    }

    public final ooO0oOo0 OooO0o0() {
        return this.OooO0o0;
    }
}
