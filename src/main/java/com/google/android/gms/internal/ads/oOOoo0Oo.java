/*
 * Narrows OooO0O0() to oOOoo00 results and declares how an oOOoo00o is created from a
 * configuration and an oOOoo0O.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOoo0Oo implements oO0o0000<oOOoo00> {
    public abstract oO0o0o0O OooO0Oo();

    @Override
    public abstract oO0O0oo0<oOOoo00> OooO0O0();

    public abstract oOOoo00o OooO00o(oO0O0oO componentConfiguration, oOOoo0O request);
}
