/*
 * Abstract extension of oO0O0O00 that declares six accessors, one of which returns the oOOoo00 ad
 * object.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOoo00o extends oO0O0O00 {
    public abstract oOO0oO0o OooO();

    public abstract oOOooO0O OooO0oO();

    public abstract oO0oOooo OooO0oo();

    public abstract oOOoo00 OooOO0();

    public abstract oOO0O0O0 OooOO0O();

    public abstract oo00oOoO OooOO0o();
}
