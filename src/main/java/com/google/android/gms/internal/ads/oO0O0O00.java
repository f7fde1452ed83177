package com.google.android.gms.internal.ads;

/**
 * Declares six abstract accessors, each returning a different component type, which subclasses
 * must supply.
 */
public abstract class oO0O0O00 {
    public abstract oO0oO00o OooO00o();

    public abstract ooOOoOOO OooO0O0();

    public abstract oO0o0OoO OooO0OO();

    public abstract oO0oO00 OooO0Oo();

    public abstract oo0O00Oo OooO0o();

    public abstract oOO00ooO OooO0o0();
}
