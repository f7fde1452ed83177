/*
 * Abstract contract whose implementations supply an oO0O0oo0 pipeline typed on oO00o0o, along with
 * objects built from an oO0O0oO context.
 */
package com.google.android.gms.internal.ads;

public abstract class oO0OO00O {

    public abstract oO00ooo OooO00o(
            oO0O0oO adContext, oO00oooo executor);

    public abstract oO0O0oo0<oO00o0o> OooO00o();

    public abstract oO0o0o0O OooO0O0();

    public abstract ooOOOoo0<oO00o0o> OooO0OO();

    public abstract oO00o0o0 OooO00o(
            oO0O0oO adContext, oO0OOO0O viewBundle);
}
