/*
 * Abstract oO0O0O00 subtype that exposes four component accessors, one of which returns the
 * oO00o0o.
 */
package com.google.android.gms.internal.ads;

public abstract class oO00o0o0 extends oO0O0O00 {

    public abstract ooooOOo0 OooO();

    public abstract oOOooO0O OooO0oO();

    public abstract oO00o0o OooO0oo();

    public abstract oo0O0O0O OooOO0();
}
